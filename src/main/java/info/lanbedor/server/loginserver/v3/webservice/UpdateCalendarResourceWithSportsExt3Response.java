package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für updateCalendarResourceWithSportsExt3Response complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="updateCalendarResourceWithSportsExt3Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:calendarUpdateResponseV3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCalendarResourceWithSportsExt3Response", propOrder = {"_return"})
public class UpdateCalendarResourceWithSportsExt3Response {

    // return is a Java keyword, so the field is _return and this annotation supplies the element
    // name return. The element is optional, so getReturn gives null when it is absent. propOrder
    // lists the field name _return.
    @XmlElement(name = "return")
    protected CalendarUpdateResponseV3 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link CalendarUpdateResponseV3 }
     * 
     */
    public CalendarUpdateResponseV3 getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CalendarUpdateResponseV3 }
     * 
     */
    public void setReturn(CalendarUpdateResponseV3 value) {
        this._return = value;
    }

}
