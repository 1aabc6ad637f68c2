/**
 * Assigns every JAXB-mapped type in this package one shared XML namespace.
 */
@XmlSchema(namespace = "http://webservice.v3.loginserver.server.lanbedor.info/")
package info.lanbedor.server.loginserver.v3.webservice;

import javax.xml.bind.annotation.XmlSchema;
