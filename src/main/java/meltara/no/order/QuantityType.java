/*
 * Same shape as MeasureType under its own type name: BigDecimal text content plus an optional
 * unitCode attribute, so 5.5 with unit EA survives a read and a write as one element.
 */
package meltara.no.order;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QuantityType",
  namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2",
  propOrder = {"value"}
)
public class QuantityType {

  @XmlValue
  protected BigDecimal value;

  // Mapped as an attribute, so it is not listed in propOrder, which orders only the value.
  @XmlAttribute(name = "unitCode")
  protected String unitCode;

  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  public String getUnitCode() {
    return unitCode;
  }

  public void setUnitCode(String unitCode) {
    this.unitCode = unitCode;
  }
}
