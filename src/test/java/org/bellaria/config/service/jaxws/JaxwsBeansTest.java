/*
 * Marshals each JAX-WS request, reply and fault bean into a DOM through JAXB. It checks the root
 * element's local name and namespace, and the names and order of its unqualified children, then
 * unmarshals the DOM and compares the values read back. Most tests also read a document holding
 * only the bare root element, to pin down what an absent child becomes: null for object and boxed
 * fields, zero for primitive ones. Every test goes through marshal and read; returned, records and
 * assertRecords share one two-record list across the three lookup replies.
 */
package org.bellaria.config.service.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.bellaria.config.store.DNSRecord;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each bean marshalled and read back through JAXB, as a JAX-WS service or client uses it.
 */
public class JaxwsBeansTest {

    /**
     * Every root element, whether marshalled or built by empty(), must be in this namespace; the
     * children must be in none.
     */
    private static final String NS = "http://nhind.org/config";

    /**
     * The name is the request's only child and has no namespace. Reading it back returns the same
     * text, and a missing name element reads as null.
     */
    @Test
    public void getDNSByNameCarriesTheNameAsAnUnqualifiedChild() throws Exception {
        GetDNSByName request = new GetDNSByName();
        request.setName("mail.example.org");
        Element root = marshal(request, "getDNSByName");
        assertChildren(root, "name");
        assertEquals("mail.example.org", root.getFirstChild().getTextContent());
        assertEquals("mail.example.org", read(GetDNSByName.class, new DOMSource(root)).getName());
        // A root with no name child leaves the field unset, so getName() returns null rather than
        // an empty string.
        assertNull(read(GetDNSByName.class, empty("getDNSByName")).getName());
    }

    /**
     * The three lookup replies are checked alike: two records come back as two return children,
     * and a reply with no return child reads as a null collection, not an empty one.
     */
    @Test
    public void lookupRepliesCarryRecordsAsReturnChildren() throws Exception {
        GetDNSByNameResponse byName = new GetDNSByNameResponse();
        byName.setReturn(records());
        assertRecords(read(GetDNSByNameResponse.class, returned(byName, "getDNSByNameResponse")).getReturn());
        assertNull(read(GetDNSByNameResponse.class, empty("getDNSByNameResponse")).getReturn());

        GetDNSByRecordIdsResponse byIds = new GetDNSByRecordIdsResponse();
        byIds.setReturn(records());
        assertRecords(read(GetDNSByRecordIdsResponse.class, returned(byIds, "getDNSByRecordIdsResponse")).getReturn());
        assertNull(read(GetDNSByRecordIdsResponse.class, empty("getDNSByRecordIdsResponse")).getReturn());

        GetDNSByTypeResponse byType = new GetDNSByTypeResponse();
        byType.setReturn(records());
        assertRecords(read(GetDNSByTypeResponse.class, returned(byType, "getDNSByTypeResponse")).getReturn());
        assertNull(read(GetDNSByTypeResponse.class, empty("getDNSByTypeResponse")).getReturn());
    }

    /**
     * The count request marshals with no children at all, and the reply carries the count as a
     * single return child.
     */
    @Test
    public void getDNSCountSendsAnEmptyRequestAndReadsTheCountAsReturn() throws Exception {
        assertChildren(marshal(new GetDNSCount(), "getDNSCount"));

        GetDNSCountResponse response = new GetDNSCountResponse();
        response.setReturn(7);
        Element root = marshal(response, "getDNSCountResponse");
        assertChildren(root, "return");
        assertEquals(7, read(GetDNSCountResponse.class, new DOMSource(root)).getReturn());
        // Because the count is a primitive int, an absent return child reads as 0, which can't be
        // told apart from a real count of zero.
        assertEquals(0, read(GetDNSCountResponse.class, empty("getDNSCountResponse")).getReturn());
    }

    /**
     * The id is boxed, so reading a root with no id child yields null instead of 0.
     */
    @Test
    public void removeDomainByIdCarriesABoxedIdThatStaysNullWhenAbsent() throws Exception {
        RemoveDomainById request = new RemoveDomainById();
        request.setId(42L);
        Element root = marshal(request, "removeDomainById");
        assertChildren(root, "id");
        assertEquals(Long.valueOf(42), read(RemoveDomainById.class, new DOMSource(root)).getId());
        assertNull(read(RemoveDomainById.class, empty("removeDomainById")).getId());
    }

    @Test
    public void disassociateTrustBundlesFromDomainCarriesAPrimitiveDomainId() throws Exception {
        DisassociateTrustBundlesFromDomain request = new DisassociateTrustBundlesFromDomain();
        request.setDomainId(42);
        Element root = marshal(request, "disassociateTrustBundlesFromDomain");
        assertChildren(root, "domainId");
        assertEquals(42, read(DisassociateTrustBundlesFromDomain.class, new DOMSource(root)).getDomainId());
        // The domain id is primitive, so a missing child reads as 0, unlike the boxed id of
        // removeDomainById.
        assertEquals(0, read(DisassociateTrustBundlesFromDomain.class,
                empty("disassociateTrustBundlesFromDomain")).getDomainId());
    }

    /**
     * Each acknowledgement class is checked by reflection: its XmlRootElement must name the shared
     * namespace, and an instance made through the no-argument constructor must marshal to a
     * childless root of that name and read back as the same class.
     */
    @Test
    public void acknowledgementRepliesAreEmptyElementsOfTheirOwnName() throws Exception {
        List<Class<?>> replies = Arrays.asList(AddDNSResponse.class, AddTrustBundleResponse.class,
                AssociateTrustBundleToDomainResponse.class, DeleteTrustBundlesResponse.class,
                DisassociateTrustBundleFromDomainResponse.class, DisassociateTrustBundleFromDomainsResponse.class,
                DisassociateTrustBundlesFromDomainResponse.class, RefreshTrustBundleResponse.class,
                RemoveDNSByRecordIdResponse.class, RemoveDNSByRecordIdsResponse.class, RemoveDNSResponse.class,
                RemoveDomainByIdResponse.class, UpdateDNSResponse.class, UpdateLastUpdateErrorResponse.class,
                UpdateTrustBundleAnchorsResponse.class, UpdateTrustBundleAttributesResponse.class,
                UpdateTrustBundleSigningCertificateResponse.class);
        for (Class<?> type : replies) {
            XmlRootElement rootElement = type.getAnnotation(XmlRootElement.class);
            // The class's simple name is the assertion message, so a failure names the class that
            // broke.
            assertEquals(type.getSimpleName(), NS, rootElement.namespace());
            // The element name from the annotation becomes the expected root name, so a bean whose
            // annotation and output disagree fails here.
            Element root = marshal(type.getDeclaredConstructor().newInstance(), rootElement.name());
            assertFalse(type.getSimpleName(), root.hasChildNodes());
            assertSame(type, read(type, new DOMSource(root)).getClass());
        }
    }

    /**
     * The fault writes its message before its suppressed entries, one suppressed element per array
     * slot, and a null array writes none.
     */
    @Test
    public void configurationServiceFaultWritesMessageThenSuppressedAndReadsThemBack() throws Exception {
        ConfigurationServiceExceptionBean fault = new ConfigurationServiceExceptionBean();
        fault.setMessage("lookup failed");
        fault.setSuppressed(new Throwable[] {new IllegalStateException("first"), new Exception("second")});
        Element root = marshal(fault, "ConfigurationServiceException");
        assertChildren(root, "message", "suppressed", "suppressed");
        ConfigurationServiceExceptionBean read = read(ConfigurationServiceExceptionBean.class, new DOMSource(root));
        assertEquals("lookup failed", read.getMessage());
        // Only the count of suppressed entries is compared after reading; their types and messages
        // are not checked.
        assertEquals(2, read.getSuppressed().length);

        // With the array set to null, no suppressed element is written, and reading the result
        // leaves the array null rather than empty.
        fault.setSuppressed(null);
        root = marshal(fault, "ConfigurationServiceException");
        assertChildren(root, "message");
        read = read(ConfigurationServiceExceptionBean.class, new DOMSource(root));
        assertEquals("lookup failed", read.getMessage());
        assertNull(read.getSuppressed());
    }

    /** Marshals the bean and checks that its root element has the given name in the config namespace. */
    private static Element marshal(Object bean, String rootName) throws Exception {
        // The marshaller fills the empty DOMResult with a new Document, which the next line
        // unwraps to reach the root element.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(bean.getClass()).createMarshaller().marshal(bean, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(rootName, root.getLocalName());
        return root;
    }

    private static <T> T read(Class<T> type, Source source) throws Exception {
        // A new context is made for each call. type.cast throws ClassCastException if the
        // document's root maps to a different class than the one asked for.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source));
    }

    /** A document holding only the named root element, with none of its children. */
    private static Source empty(String rootName) {
        // The c prefix binds the root to the config namespace so the unmarshaller recognises it.
        // The root holds no children, which exercises each bean's default for every field.
        return new StreamSource(new StringReader("<c:" + rootName + " xmlns:c=\"" + NS + "\"/>"));
    }

    /** Checks that the root's children are unqualified elements of the given names, in that order. */
    private static void assertChildren(Element root, String... names) {
        List<String> found = new ArrayList<>();
        // Every child node counts, not only elements. A text node has no local name, so it would
        // add null to the list and fail the comparison.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // The local name is the assertion message, so a qualified child is reported by name.
            assertNull(child.getLocalName(), child.getNamespaceURI());
            found.add(child.getLocalName());
        }
        // The comparison is exact, so extra, missing or reordered children all fail, and passing
        // no names demands a childless root.
        assertEquals(Arrays.asList(names), found);
    }

    private static Source returned(Object reply, String rootName) throws Exception {
        Element root = marshal(reply, rootName);
        // Exactly two return children are expected, one for each record from records(), in list
        // order.
        assertChildren(root, "return", "return");
        return new DOMSource(root);
    }

    private static List<DNSRecord> records() {
        // The same ids, name and type codes as the example, built through its helper so both stay
        // in step.
        return Arrays.asList(GetDNSByNameExample.record(1, "mail.example.org", 1),
                GetDNSByNameExample.record(2, "mail.example.org", 15));
    }

    /**
     * Compares the read records against records() position by position. The size is checked first
     * so that it.next() can't run out during the loop.
     */
    private static void assertRecords(Collection<DNSRecord> read) {
        assertEquals(2, read.size());
        Iterator<DNSRecord> it = read.iterator();
        for (DNSRecord expected : records()) {
            DNSRecord actual = it.next();
            assertEquals(expected.getId(), actual.getId());
            assertEquals(expected.getName(), actual.getName());
            assertEquals(expected.getType(), actual.getType());
        }
    }
}
