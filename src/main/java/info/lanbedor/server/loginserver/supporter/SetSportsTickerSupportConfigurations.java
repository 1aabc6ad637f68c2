package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for updating the event support configurations
 * 
 * <p>
 * Java class for setSportsTickerSupportConfigurations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setSportsTickerSupportConfigurations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sportsTickerSupportConfigurationData" type="sportsTickerSupportConfigurationData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSportsTickerSupportConfigurations", propOrder = { "sessionId",
                "sportsTickerSupportConfigurationData" })
public class SetSportsTickerSupportConfigurations {

        // JAXB binds this field directly, so setSessionId is not called on unmarshalling. A
        // missing element leaves null.
        protected String sessionId;
        // Left null until first read. There is no setter, so entries are added through the
        // getter's live list. The field name is also the XML element name, so renaming it changes
        // the wire format.
        protected List<SportsTickerSupportConfigurationData> sportsTickerSupportConfigurationData;

        /**
         * Gets the value of the sessionId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSessionId() {
                return sessionId;
        }

        /**
         * Sets the value of the sessionId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setSessionId(String value) {
                this.sessionId = value;
        }

        /**
         * Gets the value of the sportsTickerSupportConfigurationData property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sportsTickerSupportConfigurationData
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSportsTickerSupportConfigurationData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SportsTickerSupportConfigurationData }
         * 
         * 
         */
        public List<SportsTickerSupportConfigurationData> getSportsTickerSupportConfigurationData() {
                // Lazy creation means this getter never returns null. An empty list marshals to no
                // elements, which matches minOccurs 0.
                if (sportsTickerSupportConfigurationData == null) {
                        sportsTickerSupportConfigurationData = new ArrayList<SportsTickerSupportConfigurationData>();
                }
                // The live list is returned, so caller changes go straight into this request.
                return this.sportsTickerSupportConfigurationData;
        }

}
