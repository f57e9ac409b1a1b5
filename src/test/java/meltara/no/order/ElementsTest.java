/*
 * Round-trips the generated element classes through the JAXB context that ReadElement builds. Each
 * test unmarshals a small element string and checks which class was chosen and its value, then
 * marshals an instance to a DOM and checks namespace, local name, text and unitCode. Every test
 * depends on the shared context created once before all of them.
 */
package meltara.no.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import meltara.no.OrderResponseCode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ElementsTest {

  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
  private static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";

  /**
   * Created once and shared; the helpers make a fresh unmarshaller or marshaller on each call, so
   * no reader or writer state carries over between tests.
   */
  private static JAXBContext context;

  @BeforeAll
  static void createContext() throws JAXBException {
    context = ReadElement.context();
  }

  /**
   * Returns the root object as JAXB maps it; an element with no bound root class in the context
   * throws UnmarshalException, which the last test relies on.
   */
  private static Object read(String xml) throws JAXBException {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  /**
   * Marshals into an empty DOMResult, whose node becomes a new Document, so the written element is
   * that document's root.
   */
  private static Element write(Object element) throws JAXBException {
    DOMResult result = new DOMResult();
    context.createMarshaller().marshal(element, result);
    return ((Document) result.getNode()).getDocumentElement();
  }

  /**
   * attributes is pasted in raw and must begin with a space, as in the unitCode cases; the prefix
   * is fixed as p, and only the namespace it is bound to matters to JAXB.
   */
  private static String element(String namespace, String name, String attributes, String value) {
    return "<p:" + name + " xmlns:p=\"" + namespace + "\"" + attributes + ">" + value + "</p:" + name + ">";
  }

  /**
   * Compares namespace URI and local name rather than qualified name, so whatever prefix JAXB
   * picks on write is not checked.
   */
  private static void assertElement(Element element, String namespace, String name, String value) {
    assertEquals(namespace, element.getNamespaceURI());
    assertEquals(name, element.getLocalName());
    assertEquals(value, element.getTextContent());
  }

  private static void assertWrittenWithUnit(Object element, String name, String value, String unitCode)
      throws JAXBException {
    Element written = write(element);
    assertElement(written, CBC, name, value);
    assertEquals(unitCode, written.getAttribute("unitCode"));
  }

  @Test
  void orderResponseCodesGiveTheirCodes() {
    assertEquals("27", OrderResponseCode.ORDER_REJECTED.getValue());
    assertEquals("29", OrderResponseCode.ORDER_ACCEPTED.getValue());
    assertEquals("30", OrderResponseCode.ORDER_ACCEPTED_WITH_CHANGE.getValue());
  }

  @Test
  void dateElementsAreReadAndWritten() throws Exception {
    DatatypeFactory dates = DatatypeFactory.newInstance();
    // assertInstanceOf both proves that IssueDate in the basic namespace maps to
    // IssueDateCommonBasic and returns it typed for the value check.
    IssueDateCommonBasic issueDate =
        assertInstanceOf(IssueDateCommonBasic.class, read(element(CBC, "IssueDate", "", "2026-12-16")));
    assertEquals(dates.newXMLGregorianCalendar("2026-12-16"), issueDate.getValue());

    RequestedDeliveryDateCommonBasic deliveryDate = new RequestedDeliveryDateCommonBasic();
    deliveryDate.setValue(dates.newXMLGregorianCalendar("2026-12-24"));
    assertElement(write(deliveryDate), CBC, "RequestedDeliveryDate", "2026-12-24");
  }

  @Test
  void codeElementsAreReadAndWritten() throws Exception {
    OrderResponseCodeCommonBasic responseCode = assertInstanceOf(OrderResponseCodeCommonBasic.class,
        read(element(CBC, "OrderResponseCode", "", "29")));
    // Reuses the enum's code string, tying the read value to the constant checked in the first
    // test.
    assertEquals(OrderResponseCode.ORDER_ACCEPTED.getValue(), responseCode.getValue());

    DocumentCurrencyCodeCommonBasic currency = new DocumentCurrencyCodeCommonBasic();
    currency.setValue("NOK");
    assertElement(write(currency), CBC, "DocumentCurrencyCode", "NOK");
  }

  @Test
  void measureElementsKeepTheirUnit() throws Exception {
    GrossWeightMeasureCommonBasic weight = assertInstanceOf(GrossWeightMeasureCommonBasic.class,
        read(element(CBC, "GrossWeightMeasure", " unitCode=\"KGM\"", "12.5")));
    assertEquals(new BigDecimal("12.5"), weight.getValue());
    assertEquals("KGM", weight.getUnitCode());
    // Writes the very object that was read, making this a full round trip of value and unit.
    assertWrittenWithUnit(weight, "GrossWeightMeasure", "12.5", "KGM");
  }

  @Test
  void quantityElementsKeepTheirUnit() throws Exception {
    QuantityCommonBasic quantity = assertInstanceOf(QuantityCommonBasic.class,
        read(element(CBC, "Quantity", " unitCode=\"EA\"", "5.5")));
    assertEquals(new BigDecimal("5.5"), quantity.getValue());
    assertEquals("EA", quantity.getUnitCode());
    assertWrittenWithUnit(quantity, "Quantity", "5.5", "EA");
  }

  @Test
  void percentElementsAreReadAndWritten() throws Exception {
    PercentCommonBasic percent = assertInstanceOf(PercentCommonBasic.class, read(element(CBC, "Percent", "", "25")));
    assertEquals(new BigDecimal("25"), percent.getValue());

    SettlementDiscountPercentCommonBasic discount = new SettlementDiscountPercentCommonBasic();
    discount.setValue(new BigDecimal("2.5"));
    assertElement(write(discount), CBC, "SettlementDiscountPercent", "2.5");
  }

  @Test
  void elementsAreReadOnlyUnderTheNameAndNamespaceThatTheyAreListedWith() throws Exception {
    // A basic-namespace name with no class bound to it in this context is rejected rather than
    // read as some other date type.
    assertThrows(UnmarshalException.class, () -> read(element(CBC, "OrderResponseDate", "", "2026-12-16")));

    ExtensionReasonCode reason =
        assertInstanceOf(ExtensionReasonCode.class, read(element(EXT, "ExtensionReasonCode", "", "UBL")));
    assertEquals("UBL", reason.getValue());
    assertElement(write(reason), EXT, "ExtensionReasonCode", "UBL");
    // The same local name under the basic namespace fails, so binding goes by namespace and name
    // together, not by name alone.
    assertThrows(UnmarshalException.class, () -> read(element(CBC, "ExtensionReasonCode", "", "UBL")));
  }
}
