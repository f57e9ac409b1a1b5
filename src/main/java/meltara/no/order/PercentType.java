/*
 * Gives the PercentType schema type its own JAXB binding. It adds no members and inherits all its
 * fields and accessors from NumericType.
 */
package meltara.no.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name and namespace tie this class to the PercentType definition. XmlSeeAlso
 * registers the percent element classes in the same JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PercentType",
  namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2"
)
@XmlSeeAlso({SettlementDiscountPercentCommonBasic.class, MaximumPercentCommonBasic.class, AirFlowPercentCommonBasic.class, ParticipationPercentCommonBasic.class, MinimumPercentCommonBasic.class, HumidityPercentCommonBasic.class, PaymentPercentCommonBasic.class, ReliabilityPercentCommonBasic.class, TargetServicePercentCommonBasic.class, TierRatePercentCommonBasic.class, PercentCommonBasic.class, ProgressPercentCommonBasic.class, PenaltySurchargePercentCommonBasic.class, PartecipationPercentCommonBasic.class})
public class PercentType extends NumericType {

}
