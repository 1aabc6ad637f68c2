package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SportsTickerSupportConfigurationResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SportsTickerSupportConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="data" type="SportsTickerSupportConfigurationData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportsTickerSupportConfigurationResponse", propOrder = { "data" })
public class SportsTickerSupportConfigurationResponse extends AdminResponse {

	// nillable keeps null entries in the list as xsi:nil elements rather than dropping them. As an
	// extension of AdminResponse, the data elements are written after the inherited ones.
	@XmlElement(nillable = true)
	protected List<SportsTickerSupportConfigurationData> data;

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
	 * {@link SportsTickerSupportConfigurationData }
	 * 
	 * 
	 */
	public List<SportsTickerSupportConfigurationData> getData() {
		// The list is created on first use, so the getter never returns null. Callers add items
		// through the returned live list.
		if (data == null) {
			data = new ArrayList<SportsTickerSupportConfigurationData>();
		}
		return this.data;
	}

}
