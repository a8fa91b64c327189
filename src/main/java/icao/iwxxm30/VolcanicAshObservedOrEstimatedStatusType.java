package icao.iwxxm30;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolcanicAshObservedOrEstimatedStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VolcanicAshObservedOrEstimatedStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_IDENTIFIABLE"/>
 *     &lt;enumeration value="IDENTIFIABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VolcanicAshObservedOrEstimatedStatusType")
@XmlEnum
public enum VolcanicAshObservedOrEstimatedStatusType {

    /**
     * The constant names are the XML values exactly, because value() and fromValue() map through
     * name() and valueOf() with no table.
     */
    NOT_IDENTIFIABLE,
    IDENTIFIABLE;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VolcanicAshObservedOrEstimatedStatusType fromValue(String v) {
        return valueOf(v);
    }

}
