/*
 * Binds the root element ExtensionReasonCode in the extension namespace rather than the basic one,
 * so unmarshalling accepts it only there; its value and content binding are inherited from
 * SchemaCodeType.
 */
package meltara.no.order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ExtensionReasonCodeType",
  namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2"
)
@XmlRootElement(
  name = "ExtensionReasonCode",
  namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2"
)
public class ExtensionReasonCode extends SchemaCodeType {

}
