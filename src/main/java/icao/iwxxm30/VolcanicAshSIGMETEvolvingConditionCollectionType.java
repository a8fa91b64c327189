package icao.iwxxm30;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolcanicAshSIGMETEvolvingConditionCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolcanicAshSIGMETEvolvingConditionCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://icao.int/iwxxm/3.0}SIGMETEvolvingConditionCollectionType">
 *       &lt;attribute name="volcanoId" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolcanicAshSIGMETEvolvingConditionCollectionType")
public class VolcanicAshSIGMETEvolvingConditionCollectionType
    extends SIGMETEvolvingConditionCollectionType
{

    /**
     * The schema gives this attribute no type, so it maps to a plain String taken verbatim. The
     * setter accepts any value, including null, and a null value is simply left out on marshal.
     */
    @XmlAttribute(name = "volcanoId", required = true)
    protected String volcanoId;

    /**
     * Gets the value of the volcanoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolcanoId() {
        return volcanoId;
    }

    /**
     * Sets the value of the volcanoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolcanoId(String value) {
        this.volcanoId = value;
    }

}
