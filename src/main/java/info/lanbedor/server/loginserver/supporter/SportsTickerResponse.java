package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SportsTickerResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SportsTickerResponse">
 *   &lt;complexContent>
 *     &lt;extension base="AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="data" type="SportsTickerData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerResponse", propOrder = { "data" })
public class SportsTickerResponse extends AdminResponse {

	// nillable makes JAXB write a null entry in this list as an element marked xsi:nil instead of
	// dropping it, so the receiver sees the same number of entries. The field name must match the
	// "data" entry in propOrder.
	@XmlElement(nillable = true)
	protected List<SportsTickerData> data;

	/**
	 * Gets the value of the data property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the data property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SportsTickerData }
	 * 
	 * 
	 */
	public List<SportsTickerData> getData() {
		// The list is created on first access, so callers never get null. Until then the field
		// stays null and no data elements are marshalled.
		if (data == null) {
			data = new ArrayList<SportsTickerData>();
		}
		return this.data;
	}

}
