/*
 * Binds an XML date element to a Java calendar value for JAXB. The element's text content maps
 * straight to the single value field, with no attributes or child elements. The classes listed in
 * XmlSeeAlso are registered with the JAXB context along with this one, so JAXB can bind them
 * wherever this type is expected.
 */
package meltara.no.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the value field directly instead of going through the
 * getter and setter, and propOrder names that one field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DateType",
  namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2",
  propOrder = {"value"}
)
@XmlSeeAlso({BirthDateCommonBasic.class, RequestedPublicationDateCommonBasic.class, PlannedDateCommonBasic.class, PaidDateCommonBasic.class, TaxPointDateCommonBasic.class, DueDateCommonBasic.class, RevisionDateCommonBasic.class, ResponseDateCommonBasic.class, DateCommonBasic.class, OccurrenceDateCommonBasic.class, ApprovalDateCommonBasic.class, LastRevisionDateCommonBasic.class, SubmissionDueDateCommonBasic.class, LatestDeliveryDateCommonBasic.class, ReceivedDateCommonBasic.class, ActualDeliveryDateCommonBasic.class, InstallmentDueDateCommonBasic.class, EffectiveDateCommonBasic.class, EstimatedDeliveryDateCommonBasic.class, RequiredDeliveryDateCommonBasic.class, NominationDateCommonBasic.class, RegisteredDateCommonBasic.class, RegistrationExpirationDateCommonBasic.class, RegistrationDateCommonBasic.class, SourceForecastIssueDateCommonBasic.class, ComparisonForecastIssueDateCommonBasic.class, ReferenceDateCommonBasic.class, AwardDateCommonBasic.class, LatestProposalAcceptanceDateCommonBasic.class, FirstShipmentAvailibilityDateCommonBasic.class, SubmissionDateCommonBasic.class, GuaranteedDespatchDateCommonBasic.class, ActualDespatchDateCommonBasic.class, EstimatedDespatchDateCommonBasic.class, RequestedDespatchDateCommonBasic.class, ResolutionDateCommonBasic.class, LatestMeterReadingDateCommonBasic.class, PreviousMeterReadingDateCommonBasic.class, AvailabilityDateCommonBasic.class, RequestedDeliveryDateCommonBasic.class, LatestSecurityClearanceDateCommonBasic.class, LatestPickupDateCommonBasic.class, EarliestPickupDateCommonBasic.class, ActualPickupDateCommonBasic.class, BestBeforeDateCommonBasic.class, ManufactureDateCommonBasic.class, EndDateCommonBasic.class, StartDateCommonBasic.class, CallDateCommonBasic.class, ExpiryDateCommonBasic.class, ValidityStartDateCommonBasic.class, PaymentDueDateCommonBasic.class, ValidationDateCommonBasic.class, IssueDateCommonBasic.class})
public class DateType {

  // XmlValue makes the calendar the element's text content, and the schema type date declares that
  // content as an xsd:date, meaning year, month and day with an optional time zone and no time of
  // day.
  @XmlValue
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar value;

  // Returns null until a value is set or unmarshalled.
  public XMLGregorianCalendar getValue() {
    return value;
  }

  // Stores the reference as given; passing null clears the date.
  public void setValue(XMLGregorianCalendar value) {
    this.value = value;
  }
}
