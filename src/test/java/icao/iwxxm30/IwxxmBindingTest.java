/*
 * Round-trips the IWXXM bindings through JAXB in both directions. Writes go to a DOM via a
 * JAXBElement, so elements, attributes and order can be inspected with namespace-aware DOM calls.
 * Reads come from a string or DOM source against a declared type. Shared helpers build a minimal
 * conditions object and attach xlink references to any ReferenceType subclass.
 */
package icao.iwxxm30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IwxxmBindingTest {

    /**
     * These namespace URIs are used both to build CONDITIONS and for the getAttributeNS and
     * getElementsByTagNameNS lookups.
     */
    private static final String IWXXM = "http://icao.int/iwxxm/3.0";
    private static final String GML = "http://www.opengis.net/gml/3.2";
    private static final String XLINK = "http://www.w3.org/1999/xlink";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Two wind elements, three ashCloud elements with a nil one in the middle, and a
     * foreign-namespace extension child exercise list positions, nil handling and lax any content.
     */
    private static final String CONDITIONS = "<iwxxm:VolcanicAshObservedOrEstimatedConditions"
        + " xmlns:iwxxm='" + IWXXM + "' xmlns:gml='" + GML + "' xmlns:xlink='" + XLINK + "' xmlns:xsi='" + XSI + "'"
        + " gml:id='va-1' status='NOT_IDENTIFIABLE' isEstimated='true'>"
        + "<iwxxm:phenomenonTime xlink:href='#t'/>"
        + "<iwxxm:wind xlink:href='#w1'/><iwxxm:wind xlink:href='#w2'/>"
        + "<iwxxm:ashCloud xlink:href='#c1'/><iwxxm:ashCloud xsi:nil='true'/><iwxxm:ashCloud xlink:href='#c3'/>"
        + "<iwxxm:extension><x:remark xmlns:x='urn:x'>drifting east</x:remark></iwxxm:extension>"
        + "</iwxxm:VolcanicAshObservedOrEstimatedConditions>";

    private static <T> Element write(Class<T> type, String root, T value) throws Exception {
        DOMResult result = new DOMResult();
        // Wrapping the value in a JAXBElement under the IWXXM name lets types without
        // @XmlRootElement be marshalled. The DOMResult then holds a Document whose root is that
        // element.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(new QName(IWXXM, root), type, value), result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static <T> T read(Class<T> type, Source source) throws Exception {
        // With a declared type, the root element's name is not checked, so any root name
        // unmarshals into the given type.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    /**
     * The generic return type keeps the concrete subclass, so the result can go straight into
     * typed setters and lists.
     */
    private static <T extends net.opengis.gml32.ReferenceType> T reference(T reference, String href) {
        reference.setHref(href);
        return reference;
    }

    /**
     * The baseline fixture leaves isEstimated unset (null), which leavesNullEstimateOut relies on.
     */
    private static VolcanicAshObservedOrEstimatedConditionsType conditions() {
        VolcanicAshObservedOrEstimatedConditionsType conditions = new VolcanicAshObservedOrEstimatedConditionsType();
        conditions.setId("va-1");
        conditions.setStatus(VolcanicAshObservedOrEstimatedStatusType.IDENTIFIABLE);
        conditions.setPhenomenonTime(reference(new AbstractTimeObjectPropertyType(), "#t"));
        return conditions;
    }

    @Test
    public void writesConditionsInSchemaOrderWithNilAshCloudAndFalseEstimate() throws Exception {
        VolcanicAshObservedOrEstimatedConditionsType conditions = conditions();
        conditions.setIsEstimated(Boolean.FALSE);
        conditions.getWind().add(reference(new WindObservedOrEstimatedPropertyType(), "#w1"));
        conditions.getAshCloud().add(reference(new VolcanicAshCloudObservedOrEstimatedPropertyType(), "#c1"));
        // A null list entry is expected to marshal as an ashCloud element with xsi:nil='true',
        // which is checked below.
        conditions.getAshCloud().add(null);
        ExtensionType extension = new ExtensionType();
        Document owner = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        extension.getAny().add(owner.createElementNS("urn:x", "x:remark"));
        conditions.getExtension().add(extension);

        Element root = write(VolcanicAshObservedOrEstimatedConditionsType.class, "VolcanicAshObservedOrEstimatedConditions", conditions);

        assertEquals("va-1", root.getAttributeNS(GML, "id"));
        assertEquals("IDENTIFIABLE", root.getAttributeNS(null, "status"));
        assertEquals("false", root.getAttributeNS(null, "isEstimated"));
        StringBuilder order = new StringBuilder();
        // Walks direct children only. The namespace check assumes the marshaller emits no
        // whitespace text nodes, whose namespace would be null.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(IWXXM, child.getNamespaceURI());
            order.append(child.getLocalName()).append(' ');
        }
        // Each name is followed by a space, so the expected string ends with one.
        assertEquals("phenomenonTime wind ashCloud ashCloud extension ", order.toString());
        Element time = (Element) root.getFirstChild();
        assertEquals("#t", time.getAttributeNS(XLINK, "href"));
        // Index 1 is the second ashCloud, which is the null entry added above.
        Element nilCloud = (Element) root.getElementsByTagNameNS(IWXXM, "ashCloud").item(1);
        assertEquals("true", nilCloud.getAttributeNS(XSI, "nil"));
        assertEquals(1, root.getElementsByTagNameNS("urn:x", "remark").getLength());
    }

    @Test
    public void leavesNullEstimateOut() throws Exception {
        Element root = write(VolcanicAshObservedOrEstimatedConditionsType.class, "VolcanicAshObservedOrEstimatedConditions", conditions());
        // A null Boolean omits the attribute rather than writing "false".
        assertFalse(root.hasAttributeNS(null, "isEstimated"));
    }

    @Test
    public void readsConditionsKeepingAshCloudPositions() throws Exception {
        VolcanicAshObservedOrEstimatedConditionsType conditions = read(VolcanicAshObservedOrEstimatedConditionsType.class, new StreamSource(new StringReader(CONDITIONS)));

        assertEquals("va-1", conditions.getId());
        assertEquals(VolcanicAshObservedOrEstimatedStatusType.NOT_IDENTIFIABLE, conditions.getStatus());
        assertEquals(Boolean.TRUE, conditions.isIsEstimated());
        assertEquals("#t", conditions.getPhenomenonTime().getHref());
        assertEquals(2, conditions.getWind().size());
        assertEquals("#w2", conditions.getWind().get(1).getHref());
        assertEquals(3, conditions.getAshCloud().size());
        assertEquals("#c1", conditions.getAshCloud().get(0).getHref());
        // The nil element reads back as a null entry, which keeps "#c3" at index 2 instead of
        // shifting it to index 1.
        assertNull(conditions.getAshCloud().get(1));
        assertEquals("#c3", conditions.getAshCloud().get(2).getHref());
        // The remark element is unknown to the context, so lax any keeps it as a DOM Element, and
        // this cast depends on that.
        Element remark = (Element) conditions.getExtension().get(0).getAny().get(0);
        assertEquals("urn:x", remark.getNamespaceURI());
        assertEquals("drifting east", remark.getTextContent());
    }

    @Test
    public void readsAbsentEstimateAsNull() throws Exception {
        // The replacement includes the leading space so that the attribute is removed cleanly.
        String xml = CONDITIONS.replace(" isEstimated='true'", "");
        assertNull(read(VolcanicAshObservedOrEstimatedConditionsType.class, new StreamSource(new StringReader(xml))).isIsEstimated());
    }

    @Test
    public void mapsStatusCodes() {
        for (VolcanicAshObservedOrEstimatedStatusType status : VolcanicAshObservedOrEstimatedStatusType.values()) {
            // Every constant must survive a value()/fromValue round trip.
            assertEquals(status, VolcanicAshObservedOrEstimatedStatusType.fromValue(status.value()));
        }
        assertEquals("NOT_IDENTIFIABLE", VolcanicAshObservedOrEstimatedStatusType.NOT_IDENTIFIABLE.value());
        // fromValue rejects unknown codes, and the lowercase case below shows that matching is
        // case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> VolcanicAshObservedOrEstimatedStatusType.fromValue("UNKNOWN"));
        assertThrows(IllegalArgumentException.class, () -> VolcanicAshObservedOrEstimatedStatusType.fromValue("identifiable"));
    }

    @Test
    public void writesAndReadsEvolvingConditionCollection() throws Exception {
        VolcanicAshSIGMETEvolvingConditionCollectionType collection = new VolcanicAshSIGMETEvolvingConditionCollectionType();
        collection.setId("ecc-1");
        collection.setVolcanoId("volcano-1");

        // Writes to DOM and then reads the resulting root element back through a DOMSource, so
        // both directions are tested in one pass.
        VolcanicAshSIGMETEvolvingConditionCollectionType read = read(VolcanicAshSIGMETEvolvingConditionCollectionType.class,
            new DOMSource(write(VolcanicAshSIGMETEvolvingConditionCollectionType.class, "VolcanicAshSIGMETEvolvingConditionCollection", collection)));

        assertEquals("ecc-1", read.getId());
        assertEquals("volcano-1", read.getVolcanoId());
    }

    @Test
    public void writesAndReadsWeatherCausingVisibilityReduction() throws Exception {
        // Passing this type to reference() requires it to be a ReferenceType subclass. Its href is
        // the only state compared after the round trip.
        WeatherCausingVisibilityReductionType weather = reference(new WeatherCausingVisibilityReductionType(), "http://codes.wmo.int/306/4678/VA");

        Element root = write(WeatherCausingVisibilityReductionType.class, "weatherCausingVisibilityReduction", weather);

        assertEquals("http://codes.wmo.int/306/4678/VA", root.getAttributeNS(XLINK, "href"));
        assertEquals(weather.getHref(), read(WeatherCausingVisibilityReductionType.class, new DOMSource(root)).getHref());
    }

}
