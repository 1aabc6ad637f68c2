/**
 * Puts every type in this package under one XML namespace and namespace-qualifies its local
 * elements.
 */
@XmlSchema(namespace = "http://supporter.loginserver.server.lanbedor.info/", elementFormDefault = XmlNsForm.QUALIFIED)
package info.lanbedor.server.loginserver.supporter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
