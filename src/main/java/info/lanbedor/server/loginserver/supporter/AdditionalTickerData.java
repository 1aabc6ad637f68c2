package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A short type code with any number of int and string values. Which values a given type expects is
 * not defined here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTickerData", propOrder = {
    "type",
    "intValues",
    "stringValues"
})
public class AdditionalTickerData {

    protected short type;
    // Tells JAXB the element type of the list. Each value becomes its own intValues element, so
    // values 3 and 7 are written as two intValues elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> intValues;
    protected List<String> stringValues;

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
     * Gets the value of the intValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getIntValues() {
        // Never returns null. The list is created on first access and is the same list that gets
        // marshalled.
        if (intValues == null) {
            intValues = new ArrayList<Integer>();
        }
        return this.intValues;
    }

    /**
     * Gets the value of the stringValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStringValues() {
        if (stringValues == null) {
            stringValues = new ArrayList<String>();
        }
        return this.stringValues;
    }

}
