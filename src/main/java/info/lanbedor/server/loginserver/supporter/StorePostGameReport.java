package info.lanbedor.server.loginserver.supporter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für storePostGameReport complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="storePostGameReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tickerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="questions" type="QuestionData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storePostGameReport", propOrder = { "sessionId", "tickerId",
		"questions" })
public class StorePostGameReport {

	// sessionId is optional in the schema, and a null value is left out of the XML.
	protected String sessionId;
	// This is a primitive int because tickerId is required in the schema. It is always sent and is
	// 0 if never set.
	protected int tickerId;
	// This list is not nillable, so null entries in it are not sent as elements.
	protected List<QuestionData> questions;

	/**
	 * Ruft den Wert der sessionId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Legt den Wert der sessionId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Ruft den Wert der tickerId-Eigenschaft ab.
	 * 
	 */
	public int getTickerId() {
		return tickerId;
	}

	/**
	 * Legt den Wert der tickerId-Eigenschaft fest.
	 * 
	 */
	public void setTickerId(int value) {
		this.tickerId = value;
	}

	/**
	 * Gets the value of the questions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the questions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQuestions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuestionData }
	 * 
	 * 
	 */
	public List<QuestionData> getQuestions() {
		// The list is created lazily, so the getter never returns null. Callers add questions
		// through the returned live list, since there is no setter.
		if (questions == null) {
			questions = new ArrayList<QuestionData>();
		}
		return this.questions;
	}

}
