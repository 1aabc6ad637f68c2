package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure with admin event comments
 * 
 * <p>
 * Java class for SportsTickerCommentData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SportsTickerCommentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commentType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="commentedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="scoutRelated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerCommentData", propOrder = { "comment", "commentType", "commentedBy", "dateTime",
                "scoutRelated" })
@XmlSeeAlso({ DetailSportsTickerCommentData.class })
public class SportsTickerCommentData {

        // XmlSeeAlso registers DetailSportsTickerCommentData with any JAXBContext built from this
        // class. That lets the subtype be marshalled and read back through a field declared as
        // this type. Fields are bound directly and must stay listed in propOrder.
        protected String comment;
        // Wrapper types rather than primitives, so a missing element leaves null instead of 0 or
        // false. Unboxing such a null, for example assigning getCommentType() to a short, throws
        // NullPointerException.
        protected Short commentType;
        protected String commentedBy;
        // A Long that may be null. Compare or unbox only after a null check.
        protected Long dateTime;
        protected Boolean scoutRelated;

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
         * Gets the value of the commentType property.
         * 
         * @return possible object is {@link Short }
         * 
         */
        public Short getCommentType() {
                return commentType;
        }

        /**
         * Sets the value of the commentType property.
         * 
         * @param value
         *                allowed object is {@link Short }
         * 
         */
        public void setCommentType(Short value) {
                this.commentType = value;
        }

        /**
         * Gets the value of the commentedBy property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCommentedBy() {
                return commentedBy;
        }

        /**
         * Sets the value of the commentedBy property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setCommentedBy(String value) {
                this.commentedBy = value;
        }

        /**
         * Gets the value of the dateTime property.
         * 
         * @return possible object is {@link Long }
         * 
         */
        public Long getDateTime() {
                return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         * 
         * @param value
         *                allowed object is {@link Long }
         * 
         */
        public void setDateTime(Long value) {
                this.dateTime = value;
        }

        /**
         * Gets the value of the scoutRelated property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isScoutRelated() {
                // Returns the Boolean wrapper, which is null when the element was absent.
                // Boolean.TRUE.equals(isScoutRelated()) gives a plain test without unboxing.
                return scoutRelated;
        }

        /**
         * Sets the value of the scoutRelated property.
         * 
         * @param value
         *                allowed object is {@link Boolean }
         * 
         */
        public void setScoutRelated(Boolean value) {
                this.scoutRelated = value;
        }

}
