package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for setting a feedid mapping
 * 
 * <p>
 * Java class for setFeedMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setFeedMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="platformId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="rbId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setFeedMapping", propOrder = { "sessionId", "platformId", "resourceId", "rbId", "externalId",
                "description" })
public class SetFeedMapping {

        // JAXB binds these fields directly, so setter logic is not run on unmarshalling. Each
        // field name must appear in propOrder, or JAXBContext creation fails.
        protected String sessionId;
        // platformId and resourceId are primitive shorts. A missing element leaves 0,
        // indistinguishable from an explicit 0, and values are limited to -32768..32767.
        protected short platformId;
        protected short resourceId;
        // A primitive long, so an absent rbId reads as 0.
        protected long rbId;
        // externalId is a string here. SetMatchMapping carries its externalId as a long, so values
        // are not interchangeable between the two requests.
        protected String externalId;
        // Null strings are omitted from the marshalled XML instead of written as empty elements.
        protected String description;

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
         * Gets the value of the resourceId property.
         * 
         */
        public short getResourceId() {
                return resourceId;
        }

        /**
         * Sets the value of the resourceId property.
         * 
         */
        public void setResourceId(short value) {
                this.resourceId = value;
        }

        /**
         * Gets the value of the rbId property.
         * 
         */
        public long getRbId() {
                return rbId;
        }

        /**
         * Sets the value of the rbId property.
         * 
         */
        public void setRbId(long value) {
                this.rbId = value;
        }

        /**
         * Gets the value of the externalId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getExternalId() {
                return externalId;
        }

        /**
         * Sets the value of the externalId property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setExternalId(String value) {
                this.externalId = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDescription() {
                return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setDescription(String value) {
                this.description = value;
        }

}
