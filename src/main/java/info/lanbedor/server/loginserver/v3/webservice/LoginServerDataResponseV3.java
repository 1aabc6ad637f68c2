package info.lanbedor.server.loginserver.v3.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginServerDataResponseV3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginServerDataResponseV3", propOrder = { "idList",
		"mapData", "message", "returnCode" })
public class LoginServerDataResponseV3 {

	// Null entries in idList and mapData are written as nil elements. A list can therefore hold
	// nulls after unmarshalling.
	@XmlElement(nillable = true)
	protected List<Integer> idList;
	@XmlElement(nillable = true)
	protected List<MapDataV3> mapData;
	protected String message;
	// Primitive, so it is always sent; an absent element unmarshals as 0.
	protected int returnCode;

	/**
	 * Gets the value of the idList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getIdList() {
		// JAXB leaves the field null when no items arrive, so the list is created here on first
		// call. The result is never null, and changes to it are marshalled.
		if (this.idList == null) {
			this.idList = new ArrayList<Integer>();
		}
		return this.idList;
	}

	/**
	 * Gets the value of the mapData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mapData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMapData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MapDataV3 }
	 * 
	 * 
	 */
	public List<MapDataV3> getMapData() {
		// Same lazy creation as idList; the live list is returned.
		if (this.mapData == null) {
			this.mapData = new ArrayList<MapDataV3>();
		}
		return this.mapData;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 */
	public int getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 */
	public void setReturnCode(int value) {
		this.returnCode = value;
	}

}
