/**
 * Binds this package's JAXB classes to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://icao.int/iwxxm/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package icao.iwxxm30;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
