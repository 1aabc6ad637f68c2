package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for updating an event with details
 * 
 * <p>
 * Java class for setEventCheckedWithDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setEventCheckedWithDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventNumber" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="checkType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="diff" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setEventCheckedWithDetails", propOrder = { "userId", "tickerId", "eventNumber", "checkType", "type",
                "diff", "comment", "state" })
public class SetEventCheckedWithDetails {

        // JAXB reads and writes these fields directly, so accessor logic is bypassed. Element
        // order on the wire follows propOrder, not declaration order, and every field name must be
        // listed there. Unlike the sibling requests, this type has no session field, and the
        // caller is given only by userId.
        protected long userId;
        // tickerId is an int and eventNumber a short, so event numbers above 32767 cannot be
        // carried.
        protected int tickerId;
        protected short eventNumber;
        // The short fields are primitives. A missing element leaves 0, so an explicit 0 and an
        // absent value look the same. All of them are always written on output.
        protected short checkType;
        // The field name is also the XML element name, so renaming it changes the wire format.
        protected short type;
        protected short diff;
        // A null comment is left out of the marshalled XML, and a missing element leaves it null
        // on input.
        protected String comment;
        protected short state;

        /**
         * Gets the value of the userId property.
         * 
         */
        public long getUserId() {
                return userId;
        }

        /**
         * Sets the value of the userId property.
         * 
         */
        public void setUserId(long value) {
                this.userId = value;
        }

        /**
         * Gets the value of the tickerId property.
         * 
         */
        public int getTickerId() {
                return tickerId;
        }

        /**
         * Sets the value of the tickerId property.
         * 
         */
        public void setTickerId(int value) {
                this.tickerId = value;
        }

        /**
         * Gets the value of the eventNumber property.
         * 
         */
        public short getEventNumber() {
                return eventNumber;
        }

        /**
         * Sets the value of the eventNumber property.
         * 
         */
        public void setEventNumber(short value) {
                this.eventNumber = value;
        }

        /**
         * Gets the value of the checkType property.
         * 
         */
        public short getCheckType() {
                return checkType;
        }

        /**
         * Sets the value of the checkType property.
         * 
         */
        public void setCheckType(short value) {
                this.checkType = value;
        }

        /**
         * Gets the value of the type property.
         * 
         */
        public short getType() {
                return type;
        }

        /**
         * Sets the value of the type property.
         * 
         */
        public void setType(short value) {
                this.type = value;
        }

        /**
         * Gets the value of the diff property.
         * 
         */
        public short getDiff() {
                return diff;
        }

        /**
         * Sets the value of the diff property.
         * 
         */
        public void setDiff(short value) {
                this.diff = value;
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

        /**
         * Gets the value of the state property.
         * 
         */
        public short getState() {
                return state;
        }

        /**
         * Sets the value of the state property.
         * 
         */
        public void setState(short value) {
                this.state = value;
        }

}
