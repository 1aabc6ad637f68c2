package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for updating the confirmation levels
 * 
 * <p>
 * Java class for setConfirmationLevels complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setConfirmationLevels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confirmationLevelData" type="confirmationLevelData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setConfirmationLevels", propOrder = { "sessionId", "confirmationLevelData" })
public class SetConfirmationLevels {

        // JAXB binds this field directly, so setSessionId is not called when a request is
        // unmarshalled. A missing element leaves it null.
        protected String sessionId;
        // Left null until first read. There is no setter, so callers fill the list in place
        // through the getter.
        protected List<ConfirmationLevelData> confirmationLevelData;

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
         * Gets the value of the confirmationLevelData property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the confirmationLevelData property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getConfirmationLevelData().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConfirmationLevelData }
         * 
         * 
         */
        public List<ConfirmationLevelData> getConfirmationLevelData() {
                // Lazy creation means this getter never returns null. An empty list marshals to no
                // confirmationLevelData elements, which matches minOccurs 0.
                if (confirmationLevelData == null) {
                        confirmationLevelData = new ArrayList<ConfirmationLevelData>();
                }
                // The live list is returned, so additions or removals by the caller change this
                // request.
                return this.confirmationLevelData;
        }

}
