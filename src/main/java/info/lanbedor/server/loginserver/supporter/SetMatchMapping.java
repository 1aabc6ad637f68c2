package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for setting a match mapping
 * 
 * <p>
 * Java class for setMatchMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setMatchMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="rbTickerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMatchMapping", propOrder = { "sessionId", "platformId", "rbTickerId", "externalId" })
public class SetMatchMapping {

        // JAXB binds these fields directly, and each name must appear in propOrder. A missing
        // sessionId element leaves null.
        protected String sessionId;
        // Primitive fields default to 0 when their element is missing, so an absent value and an
        // explicit 0 look the same.
        protected short platformId;
        protected long rbTickerId;
        // A long here, unlike the string externalId in SetFeedMapping. Non-numeric external ids
        // cannot be sent through this request.
        protected long externalId;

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
         * Gets the value of the platformId property.
         * 
         */
        public short getPlatformId() {
                return platformId;
        }

        /**
         * Sets the value of the platformId property.
         * 
         */
        public void setPlatformId(short value) {
                this.platformId = value;
        }

        /**
         * Gets the value of the rbTickerId property.
         * 
         */
        public long getRbTickerId() {
                return rbTickerId;
        }

        /**
         * Sets the value of the rbTickerId property.
         * 
         */
        public void setRbTickerId(long value) {
                this.rbTickerId = value;
        }

        /**
         * Gets the value of the externalId property.
         * 
         */
        public long getExternalId() {
                return externalId;
        }

        /**
         * Sets the value of the externalId property.
         * 
         */
        public void setExternalId(long value) {
                this.externalId = value;
        }

}
