package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for updating timeshift data
 * 
 * <p>
 * Java class for setTimeshifts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setTimeshifts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeShiftData" type="timeShiftData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTimeshifts", propOrder = { "sessionId", "timeShiftData" })
public class SetTimeshifts {

        // JAXB binds this field directly, so setSessionId is not called on unmarshalling. A
        // missing element leaves null.
        protected String sessionId;
        // Left null until first read. There is no setter, so items are added in place through the
        // getter. The field name is the XML element name.
        protected List<TimeShiftData> timeShiftData;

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
         * Gets the value of the timeShiftData property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the timeShiftData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTimeShiftData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TimeShiftData }
         * 
         * 
         */
        public List<TimeShiftData> getTimeShiftData() {
                // Lazy creation means the getter never returns null. An empty list marshals to no
                // timeShiftData elements, which matches minOccurs 0.
                if (timeShiftData == null) {
                        timeShiftData = new ArrayList<TimeShiftData>();
                }
                // The live list is returned, so caller changes alter this request.
                return this.timeShiftData;
        }

}
