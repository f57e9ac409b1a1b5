/*
 * Binds the schema type named MeasureType in the unqualified data types namespace. It adds no
 * members and inherits everything from the Java class MeasureType. The Java class name differs
 * from the XML type name, so the XmlType name, not the class name, decides which schema type it
 * maps to.
 */
package meltara.no.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access covers only this class's own fields, and it declares none. The XmlSeeAlso list
 * makes JAXB load each measure element class whenever this type is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "MeasureType",
  namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2"
)
@XmlSeeAlso({LeadTimeMeasureCommonBasic.class, LoadingLengthMeasureCommonBasic.class, TareWeightMeasureCommonBasic.class, DurationMeasureCommonBasic.class, ChargeableWeightMeasureCommonBasic.class, SourceValueMeasureCommonBasic.class, ComparedValueMeasureCommonBasic.class, NetTonnageMeasureCommonBasic.class, GrossTonnageMeasureCommonBasic.class, BaseUnitMeasureCommonBasic.class, MaximumMeasureCommonBasic.class, MinimumMeasureCommonBasic.class, MeasureCommonBasic.class, AltitudeMeasureCommonBasic.class, LongitudeMinutesMeasureCommonBasic.class, LongitudeDegreesMeasureCommonBasic.class, LatitudeMinutesMeasureCommonBasic.class, LatitudeDegreesMeasureCommonBasic.class, PreEventNotificationDurationMeasureCommonBasic.class, PostEventNotificationDurationMeasureCommonBasic.class, ValueMeasureCommonBasic.class, NetVolumeMeasureCommonBasic.class, GrossVolumeMeasureCommonBasic.class, NetNetWeightMeasureCommonBasic.class, NetWeightMeasureCommonBasic.class, GrossWeightMeasureCommonBasic.class})
public class SchemaMeasureType extends MeasureType {

}
