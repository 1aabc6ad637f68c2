/*
 * JAXB wrapper for the single long result of the getServerTime operation, marshalled as an element
 * named return.
 */
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getServerTimeResponse complex type: the result of its operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerTimeResponse", propOrder = {
    "_return"
})
public class GetServerTimeResponse {

    // Java forbids a field named return, so the field is _return and the annotation restores the
    // element name; as a primitive it reads 0 until set.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
