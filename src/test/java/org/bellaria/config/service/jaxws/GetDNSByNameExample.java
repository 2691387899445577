/*
 * Builds a getDNSByName request for the name in the first argument, or a fixed default name, and
 * prints it as formatted XML. It then builds a reply holding two records under that name, marshals
 * it into a string, prints it and unmarshals the string to print each record's fields. One
 * JAXBContext that knows both bean classes serves the marshaller and the unmarshaller.
 */
package org.bellaria.config.service.jaxws;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.bellaria.config.store.DNSRecord;

/**
 * Example, kept out of the library's jar: marshals a getDNSByName request and its reply for the
 * DNS name given as the first argument, then reads the reply back.
 */
public class GetDNSByNameExample {

    public static void main(String[] args) throws Exception {
        String name = args.length > 0 ? args[0] : "mail.example.org";
        JAXBContext context = JAXBContext.newInstance(GetDNSByName.class, GetDNSByNameResponse.class);
        Marshaller marshaller = context.createMarshaller();
        // Only the printed layout changes; the unmarshaller reads the indented text the same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        GetDNSByName request = new GetDNSByName();
        request.setName(name);
        marshaller.marshal(request, System.out);

        GetDNSByNameResponse response = new GetDNSByNameResponse();
        // The two records share the name and differ in id and type code (1 and 15); the test
        // builds the same pair through record().
        response.setReturn(Arrays.asList(record(1, name, 1), record(2, name, 15)));
        StringWriter xml = new StringWriter();
        marshaller.marshal(response, xml);
        System.out.print(xml);

        // Reading the string back shows that the records survive the round trip, and the loop
        // prints one line per record in list order.
        GetDNSByNameResponse read = (GetDNSByNameResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        for (DNSRecord r : read.getReturn()) {
            System.out.println("id=" + r.getId() + " name=" + r.getName() + " type=" + r.getType());
        }
    }

    /**
     * Package-private and static so that the test in the same package can build its expected
     * records the same way.
     */
    static DNSRecord record(long id, String name, int type) {
        DNSRecord record = new DNSRecord();
        record.setId(id);
        record.setName(name);
        record.setType(type);
        return record;
    }
}
