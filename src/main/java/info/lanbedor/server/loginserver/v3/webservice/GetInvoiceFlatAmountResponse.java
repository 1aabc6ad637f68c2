/*
 * JAXB wrapper for the single double result of the getInvoiceFlatAmount operation, marshalled as
 * an element named return.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInvoiceFlatAmountResponse complex type: the result of its operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoiceFlatAmountResponse", propOrder = {
    "_return"
})
public class GetInvoiceFlatAmountResponse {

    // Java forbids a field named return, so the field is _return and the annotation restores the
    // element name; as a primitive it reads 0.0 until set.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
