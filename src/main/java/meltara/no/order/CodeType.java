/*
 * Binds the core component CodeType so that an element's whole text content is held in value as a
 * string, with no attributes mapped.
 */
package meltara.no.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "CodeType",
  namespace = "urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2",
  propOrder = {"value"}
)
public class CodeType {

  @XmlValue
  protected String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
