/*
 * Loads the XML file named by args[0] into the bound class its root element maps to, prints that
 * class name, and writes the same object back to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads one aspect-management message file, prints the class it binds to and writes it back as XML.
 */
public class PrintMessage {

    public static void main(String[] args) {
        try {
            // The colon joins two binding packages, so one context reads roots from either
            // namespace.
            JAXBContext context = JAXBContext.newInstance(
                    "com.calrevio.schemas.asp0aspect._2015_07.aspectmanagement"
                    + ":com.calrevio.schemas.internal.asp0aspect._2018_06.aspectmanagement");
            Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
            System.out.println(message.getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(message, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }

}
