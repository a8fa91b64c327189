/*
 * Parses the XML file given as the first argument with a namespace-aware DOM parser. It picks the
 * bound class from the root element's local name, unmarshals the DOM into that class, and marshals
 * the result back out as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

/**
 * Reads the IWXXM document named on the command line into the icao.iwxxm30 class named by its
 * root element plus "Type", and writes it back to standard output under the same root name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName() returns null, and the lookup below would ask
        // for "icao.iwxxm30.nullType" and fail with ClassNotFoundException.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new File(args[0]));
        // A root local name of VolcanicAshObservedOrEstimatedConditions gives
        // icao.iwxxm30.VolcanicAshObservedOrEstimatedConditionsType. Any root without a matching
        // class throws here.
        Class<?> type = Class.forName("icao.iwxxm30." + document.getDocumentElement().getLocalName() + "Type");

        JAXBContext context = JAXBContext.newInstance(type);
        // Unmarshalling against a declared type wraps the value in a JAXBElement that keeps the
        // root's QName, so the marshal below writes the same element name without any
        // @XmlRootElement.
        JAXBElement<?> root = context.createUnmarshaller().unmarshal(new DOMSource(document), type);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(root, System.out);
    }

}
