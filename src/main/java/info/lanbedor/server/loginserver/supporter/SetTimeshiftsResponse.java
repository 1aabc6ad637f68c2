package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for updating timeshift data
 * 
 * <p>
 * Java class for setTimeshiftsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setTimeshiftsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="timeShiftResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setTimeshiftsResponse", propOrder = { "_return" })
public class SetTimeshiftsResponse {

        // The schema element is named return, which is a Java keyword, so the field uses _return
        // and this annotation maps it back. propOrder names the Java field, not the element.
        @XmlElement(name = "return")
        protected TimeShiftResponse _return;

        /**
         * Gets the value of the return property.
         * 
         * @return possible object is {@link TimeShiftResponse }
         * 
         */
        public TimeShiftResponse getReturn() {
                // Null when the response held no return element.
                return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *                allowed object is {@link TimeShiftResponse }
         * 
         */
        public void setReturn(TimeShiftResponse value) {
                this._return = value;
        }

}
