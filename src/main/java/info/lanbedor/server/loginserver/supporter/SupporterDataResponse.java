package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SupporterDataResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SupporterDataResponse">
 *   &lt;complexContent>
 *     &lt;extension base="AdminResponse">
 *       &lt;sequence>
 *         &lt;element name="data" type="SupporterData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupporterDataResponse", propOrder = { "data" })
public class SupporterDataResponse extends AdminResponse {

	// nillable writes null list entries as xsi:nil elements instead of skipping them, so the
	// receiver sees the same count. These elements follow those inherited from AdminResponse.
	@XmlElement(nillable = true)
	protected List<SupporterData> data;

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
	 * {@link SupporterData }
	 * 
	 * 
	 */
	public List<SupporterData> getData() {
		// The list is created on first access, so callers never see null. Until then the field is
		// null and no data elements are marshalled.
		if (data == null) {
			data = new ArrayList<SupporterData>();
		}
		return this.data;
	}

}
