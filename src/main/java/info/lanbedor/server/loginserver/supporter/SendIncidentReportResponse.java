package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for a single SendIncidentReport instance
 * 
 * <p>
 * Java class for sendIncidentReportResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendIncidentReportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="adminResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendIncidentReportResponse", propOrder = { "_return" })
public class SendIncidentReportResponse {

        // The schema element is named return, which is a Java keyword, so the field carries a
        // leading underscore and this annotation restores the XML name. propOrder refers to the
        // Java name _return, so the two must change together.
        @XmlElement(name = "return")
        protected AdminResponse _return;

        /**
         * Gets the value of the return property.
         * 
         * @return possible object is {@link AdminResponse }
         * 
         */
        public AdminResponse getReturn() {
                // Null when the response held no return element.
                return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *                allowed object is {@link AdminResponse }
         * 
         */
        public void setReturn(AdminResponse value) {
                this._return = value;
        }

}
