package icao.iwxxm30;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractFeatureType;

/**
 * <p>Java class for VolcanicAshObservedOrEstimatedConditionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolcanicAshObservedOrEstimatedConditionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">
 *       &lt;sequence>
 *         &lt;element name="phenomenonTime" type="{http://icao.int/iwxxm/3.0}AbstractTimeObjectPropertyType"/>
 *         &lt;element name="wind" type="{http://icao.int/iwxxm/3.0}WindObservedOrEstimatedPropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ashCloud" type="{http://icao.int/iwxxm/3.0}VolcanicAshCloudObservedOrEstimatedPropertyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="extension" type="{http://icao.int/iwxxm/3.0}ExtensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isEstimated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="status" use="required" type="{http://icao.int/iwxxm/3.0}VolcanicAshObservedOrEstimatedStatusType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshObservedOrEstimatedConditionsType", propOrder = {
    "phenomenonTime",
    "wind",
    "ashCloud",
    "extension"
})
public class VolcanicAshObservedOrEstimatedConditionsType
    extends AbstractFeatureType
{

    // Schema validation on marshal or unmarshal enforces this required element; nothing in this
    // class stops it being null. The propOrder list above fixes the element order in the output,
    // so it must match the schema sequence.
    @XmlElement(required = true)
    protected AbstractTimeObjectPropertyType phenomenonTime;
    // Stays null until getWind() is first called. A null list and an empty list both marshal as no
    // wind elements.
    protected List<WindObservedOrEstimatedPropertyType> wind;
    // Because the element is nillable, a null entry in this list marshals as an element with
    // xsi:nil="true" rather than being dropped, so later entries keep their positions.
    @XmlElement(nillable = true)
    protected List<VolcanicAshCloudObservedOrEstimatedPropertyType> ashCloud;
    protected List<ExtensionType> extension;
    // Boolean rather than boolean, so a missing attribute reads as null, distinct from false. A
    // null value leaves the attribute out on marshal.
    @XmlAttribute(name = "isEstimated")
    protected Boolean isEstimated;
    // The schema requires this attribute. A null value is left out on marshal, and the document
    // then fails schema validation.
    @XmlAttribute(name = "status", required = true)
    protected VolcanicAshObservedOrEstimatedStatusType status;

    /**
     * Gets the value of the phenomenonTime property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractTimeObjectPropertyType }
     *     
     */
    public AbstractTimeObjectPropertyType getPhenomenonTime() {
        return phenomenonTime;
    }

    /**
     * Sets the value of the phenomenonTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractTimeObjectPropertyType }
     *     
     */
    public void setPhenomenonTime(AbstractTimeObjectPropertyType value) {
        this.phenomenonTime = value;
    }

    /**
     * Gets the value of the wind property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wind property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWind().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WindObservedOrEstimatedPropertyType }
     * 
     * 
     * @return
     *     The value of the wind property.
     */
    public List<WindObservedOrEstimatedPropertyType> getWind() {
        // With field access, JAXB fills this field directly. Creating the list here means this
        // getter never returns null, and every call returns the same list.
        if (wind == null) {
            wind = new ArrayList<WindObservedOrEstimatedPropertyType>();
        }
        return this.wind;
    }

    /**
     * Gets the value of the ashCloud property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ashCloud property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAshCloud().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VolcanicAshCloudObservedOrEstimatedPropertyType }
     * 
     * 
     * @return
     *     The value of the ashCloud property.
     */
    public List<VolcanicAshCloudObservedOrEstimatedPropertyType> getAshCloud() {
        if (ashCloud == null) {
            ashCloud = new ArrayList<VolcanicAshCloudObservedOrEstimatedPropertyType>();
        }
        return this.ashCloud;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     * 
     * 
     * @return
     *     The value of the extension property.
     */
    public List<ExtensionType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the isEstimated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEstimated() {
        // Returns null when the attribute was absent, so unboxing the result straight into a
        // boolean throws a NullPointerException.
        return isEstimated;
    }

    /**
     * Sets the value of the isEstimated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEstimated(Boolean value) {
        this.isEstimated = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VolcanicAshObservedOrEstimatedStatusType }
     *     
     */
    public VolcanicAshObservedOrEstimatedStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolcanicAshObservedOrEstimatedStatusType }
     *     
     */
    public void setStatus(VolcanicAshObservedOrEstimatedStatusType value) {
        this.status = value;
    }

}
