package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for sending an incident report
 * 
 * <p>
 * Java class for sendIncidentReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendIncidentReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="incidentType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="eventCategoryId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="sportsTickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="relatedEventCodeId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="relatedEventNumber" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="incidentValueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendIncidentReport", propOrder = { "sessionid", "incidentType", "eventCategoryId",
                "sportsTickerId", "relatedEventCodeId", "relatedEventNumber", "incidentValueId", "comment" })
public class SendIncidentReport {

        // JAXB binds these fields directly because access is FIELD, so code added to the getters
        // or setters is bypassed during marshalling and unmarshalling. Every field name must also
        // appear in propOrder. Renaming a field without updating that list makes JAXBContext
        // creation fail.
        protected String sessionid;
        // The short fields are primitives. An element missing from incoming XML leaves them at 0,
        // so an explicit 0 cannot be told apart from an absent value. They are always written on
        // output.
        protected short incidentType;
        protected short eventCategoryId;
        // This id is an int, so it holds values up to 2147483647. The short fields beside it stop
        // at 32767, and larger values in the XML fail conversion.
        protected int sportsTickerId;
        protected short relatedEventCodeId;
        protected short relatedEventNumber;
        protected short incidentValueId;
        // A null comment is omitted from the marshalled XML rather than written as an empty
        // element. On input, a missing element leaves it null.
        protected String comment;

        /**
         * Gets the value of the sessionid property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSessionid() {
                // Null when the request carried no sessionid element.
                return sessionid;
        }

        /**
         * Sets the value of the sessionid property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setSessionid(String value) {
                this.sessionid = value;
        }

        /**
         * Gets the value of the incidentType property.
         * 
         */
        public short getIncidentType() {
                return incidentType;
        }

        /**
         * Sets the value of the incidentType property.
         * 
         */
        public void setIncidentType(short value) {
                this.incidentType = value;
        }

        /**
         * Gets the value of the eventCategoryId property.
         * 
         */
        public short getEventCategoryId() {
                return eventCategoryId;
        }

        /**
         * Sets the value of the eventCategoryId property.
         * 
         */
        public void setEventCategoryId(short value) {
                this.eventCategoryId = value;
        }

        /**
         * Gets the value of the sportsTickerId property.
         * 
         */
        public int getSportsTickerId() {
                return sportsTickerId;
        }

        /**
         * Sets the value of the sportsTickerId property.
         * 
         */
        public void setSportsTickerId(int value) {
                this.sportsTickerId = value;
        }

        /**
         * Gets the value of the relatedEventCodeId property.
         * 
         */
        public short getRelatedEventCodeId() {
                return relatedEventCodeId;
        }

        /**
         * Sets the value of the relatedEventCodeId property.
         * 
         */
        public void setRelatedEventCodeId(short value) {
                this.relatedEventCodeId = value;
        }

        /**
         * Gets the value of the relatedEventNumber property.
         * 
         */
        public short getRelatedEventNumber() {
                return relatedEventNumber;
        }

        /**
         * Sets the value of the relatedEventNumber property.
         * 
         */
        public void setRelatedEventNumber(short value) {
                this.relatedEventNumber = value;
        }

        /**
         * Gets the value of the incidentValueId property.
         * 
         */
        public short getIncidentValueId() {
                return incidentValueId;
        }

        /**
         * Sets the value of the incidentValueId property.
         * 
         */
        public void setIncidentValueId(short value) {
                this.incidentValueId = value;
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getComment() {
                return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setComment(String value) {
                this.comment = value;
        }

}
