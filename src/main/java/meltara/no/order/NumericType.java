/*
 * Maps a plain number: the element text becomes a BigDecimal value with no attributes, unlike the
 * measure and quantity types, which also carry unitCode.
 */
package meltara.no.order;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "NumericType",
  namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2",
  propOrder = {"value"}
)
public class NumericType {

  @XmlValue
  protected BigDecimal value;

  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }
}
