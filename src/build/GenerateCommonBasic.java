/*
 * Reads every file directly in the source folder, takes its first @XmlSeeAlso list and its first
 * public class declaration, and writes one source file per XxxCommonBasic.class entry in that list
 * by filling the CLASS template. The three patterns carry the data from text to template: SEE_ALSO
 * isolates the list, ELEMENT pulls each element name out of it, and DATA_TYPE supplies the
 * superclass.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Run at build time: writes one class for each UBL basic element (cbc) that a data type of
 * meltara.no.order names in its @XmlSeeAlso list. For the name XxxCommonBasic listed by the data
 * type T, the class XxxCommonBasic extends T and binds the element cbc:Xxx.
 * Arguments: the folder of the data types, and the folder to write the classes in.
 */
public class GenerateCommonBasic {

  /**
   * Only the text between the braces is captured, so a list that itself contains a closing brace
   * would be cut short there.
   */
  private static final Pattern SEE_ALSO = Pattern.compile("@XmlSeeAlso\\(\\{([^}]*)\\}\\)");
  private static final Pattern DATA_TYPE = Pattern.compile("public class (\\w+)");
  private static final Pattern ELEMENT = Pattern.compile("(\\w+)CommonBasic\\.class");

  /**
   * Template arguments: %1$s is the element name, used for the element, its type name and the
   * class name; %2$s is the superclass; %3$s is the namespace shared by element and type.
   */
  private static final String CLASS = """
      package meltara.no.order;

      import javax.xml.bind.annotation.XmlAccessType;
      import javax.xml.bind.annotation.XmlAccessorType;
      import javax.xml.bind.annotation.XmlRootElement;
      import javax.xml.bind.annotation.XmlType;

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(
        name = "%1$sType",
        namespace = "%3$s"
      )
      @XmlRootElement(
        name = "%1$s",
        namespace = "%3$s"
      )
      public class %1$sCommonBasic extends %2$s {

      }
      """;

  private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  public static void main(String[] args) throws IOException {
    Path out = Files.createDirectories(Path.of(args[1]));
    List<Path> sources;
    try (var files = Files.list(Path.of(args[0]))) {
      sources = files.toList();
    }
    for (Path source : sources) {
      String text = Files.readString(source);
      Matcher seeAlso = SEE_ALSO.matcher(text);
      Matcher dataType = DATA_TYPE.matcher(text);
      // A file lacking either match is skipped, so a data type with no see-also list produces
      // nothing.
      if (!seeAlso.find() || !dataType.find()) {
        continue;
      }
      Matcher element = ELEMENT.matcher(seeAlso.group(1));
      while (element.find()) {
        // For example, the entry QuantityCommonBasic.class gives Quantity, which becomes
        // QuantityCommonBasic.java binding Quantity with type name QuantityType; writeString
        // replaces an existing file, so a name listed by two data types keeps whichever source
        // came last in listing order.
        String name = element.group(1);
        Files.writeString(out.resolve(name + "CommonBasic.java"),
            String.format(CLASS, name, dataType.group(1), CBC));
      }
    }
  }
}
