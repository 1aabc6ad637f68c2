package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for setting a new feedid mapping
 * 
 * <p>
 * Java class for setFeedMappingResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setFeedMappingResponse">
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
@XmlType(name = "setFeedMappingResponse", propOrder = { "_return" })
public class SetFeedMappingResponse {

        // The schema element is named return, which is a Java keyword, so the field uses _return
        // and this annotation maps it back. propOrder names the Java field, not the element.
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
