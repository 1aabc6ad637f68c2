package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for setting the event support configuration
 * 
 * <p>
 * Java class for setSportsTickerSupportConfigurationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setSportsTickerSupportConfigurationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="sportsTickerSupportConfigurationResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSportsTickerSupportConfigurationsResponse", propOrder = { "_return" })
public class SetSportsTickerSupportConfigurationsResponse {

        // The schema element is named return, which is a Java keyword, so the field uses _return
        // and this annotation maps it back. propOrder names the Java field, not the element.
        @XmlElement(name = "return")
        protected SportsTickerSupportConfigurationResponse _return;

        /**
         * Gets the value of the return property.
         * 
         * @return possible object is {@link SportsTickerSupportConfigurationResponse }
         * 
         */
        public SportsTickerSupportConfigurationResponse getReturn() {
                // Null when the response held no return element. Callers should check before
                // dereferencing.
                return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         * @param value
         *                allowed object is
         *                {@link SportsTickerSupportConfigurationResponse }
         * 
         */
        public void setReturn(SportsTickerSupportConfigurationResponse value) {
                this._return = value;
        }

}
