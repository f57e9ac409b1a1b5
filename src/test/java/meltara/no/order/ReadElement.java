/*
 * The context names only five base data types and reaches the element classes through what those
 * types reference, such as their @XmlSeeAlso lists; main and ElementsTest both use it, so an
 * element missing from those lists cannot be read by either.
 */
package meltara.no.order;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The example: reads one UBL element from the XML file named on the command line, prints the simple
 * name of the class that it was read into, and writes the element back out.
 */
public class ReadElement {

  static JAXBContext context() throws JAXBException {
    return JAXBContext.newInstance(DateType.class, PercentType.class, SchemaCodeType.class,
        SchemaMeasureType.class, SchemaQuantityType.class);
  }

  public static void main(String[] args) throws JAXBException {
    JAXBContext context = context();
    Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
    System.out.println(element.getClass().getSimpleName());
    Marshaller marshaller = context.createMarshaller();
    // Formatted output only adds indentation; the element keeps the name and namespace it was
    // bound under.
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(element, System.out);
  }
}
