package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Country record whose fields are all boxed, so any of them can be null and is then omitted.
 * Elements follow the alphabetical propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryData", propOrder = {
    "id",
    "importedId",
    "isoCode",
    "name"
})
public class CountryData {

    // Boxed Integer, so == compares references. Two ids of 100 compare equal through the value
    // cache, but two ids of 1000 usually do not, so use equals.
    protected Integer id;
    protected Integer importedId;
    // Plain string; its format is not checked here.
    protected String isoCode;
    protected String name;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the importedId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getImportedId() {
        return importedId;
    }

    /**
     * Sets the value of the importedId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setImportedId(Integer value) {
        this.importedId = value;
    }

    /**
     * Gets the value of the isoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsoCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsoCode(String value) {
        this.isoCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
