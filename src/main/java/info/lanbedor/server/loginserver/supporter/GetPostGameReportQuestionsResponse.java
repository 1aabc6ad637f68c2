/*
 * Wraps one PostGameReportResponse as the getPostGameReportQuestionsResponse XML type, with JAXB
 * binding the field directly.
 */
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPostGameReportQuestionsResponse", propOrder = {
    "_return"
})
public class GetPostGameReportQuestionsResponse {

    // The Java field is _return because return is a keyword; the element stays return.
    @XmlElement(name = "return")
    protected PostGameReportResponse _return;

    /**
     * @return the return
     */
    public PostGameReportResponse getReturn() {
        // Null if the message carried no return element.
        return _return;
    }

    /**
     * @param value the return to set
     */
    public void setReturn(PostGameReportResponse value) {
        this._return = value;
    }

}
