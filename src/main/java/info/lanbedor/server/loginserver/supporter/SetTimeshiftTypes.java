package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for updating timeshift types
 * 
 * <p>
 * Java class for setTimeshiftTypes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setTimeshiftTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timeshiftTypeData" type="timeShiftTypeData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTimeshiftTypes", propOrder = { "sessionId", "timeshiftTypeData" })
public class SetTimeshiftTypes {

        // JAXB binds this field directly, so setSessionId is not called on unmarshalling. A
        // missing element leaves null.
        protected String sessionId;
        // The element name comes from this field as timeshiftTypeData, while the item type is
        // TimeShiftTypeData. Renaming the field to match the type's casing would change the XML
        // element name. There is no setter, so items are added through the getter.
        protected List<TimeShiftTypeData> timeshiftTypeData;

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
         * Gets the value of the timeshiftTypeData property.
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the timeshiftTypeData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTimeshiftTypeData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TimeShiftTypeData }
         * 
         * 
         */
        public List<TimeShiftTypeData> getTimeshiftTypeData() {
                // Lazy creation means the getter never returns null. An empty list marshals to no
                // elements.
                if (timeshiftTypeData == null) {
                        timeshiftTypeData = new ArrayList<TimeShiftTypeData>();
                }
                // The live list is returned, so caller changes alter this request.
                return this.timeshiftTypeData;
        }

}
