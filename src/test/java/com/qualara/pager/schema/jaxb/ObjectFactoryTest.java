/*
 * Checks that a JAXB context built from the registry writes each value the factory creates as an
 * element in NS, and reads it back as the same class. Each test builds a context, marshals into a
 * DOM document with the marshal helper, and checks the root element's namespace and local name
 * with assertElement. ColumnType and RowType have no root element of their own, so they are only
 * written through their wrapper elements. The last test requires a bare ColumnType and an
 * undeclared element to be refused.
 */
package com.qualara.pager.schema.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs in each part against that part's own ObjectFactory.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://www.qualara.com/pes/pager";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals into a DOMResult so the output can be checked as elements rather than parsed text;
     * a DOMResult given no node gets a new Document.
     */
    private static Element marshal(JAXBContext context, Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Compares local names, so the prefix the marshaller picks does not matter.
     */
    private static void assertElement(String name, Element element) {
        assertEquals(NS, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
    }

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void contextFromPackageOrFactoryMarshalsWhatTheFactoryCreates() throws JAXBException {
        // The package-name context and the factory-class context must both know the same elements.
        for (JAXBContext context : new JAXBContext[] {
                JAXBContext.newInstance("com.qualara.pager.schema.jaxb"), context() }) {
            assertElement("pageResult", marshal(context, factory.createPageResult()));
            assertElement("column", marshal(context, factory.createColumn(factory.createColumnType())));
        }
    }

    @Test
    public void eachRootTypeMarshalsAsItsElementAndReadsBack() throws JAXBException {
        JAXBContext context = context();
        Object[] values = { factory.createNavigator(), factory.createNavigatorItem(),
                factory.createRowMetadata(), factory.createCell(), factory.createValue(),
                factory.createPageResult(), factory.createRow(), factory.createResultMetadata() };
        String[] names = { "navigator", "navigatorItem", "rowMetadata", "cell", "value", "pageResult",
                "row", "resultMetadata" };
        // values and names are parallel arrays, so a new root type needs an entry in both at the
        // same index.
        for (int i = 0; i < values.length; i++) {
            Element element = marshal(context, values[i]);
            assertElement(names[i], element);
            // For an @XmlRootElement class, unmarshal returns the bound object itself rather than
            // a JAXBElement.
            assertSame(values[i].getClass(), context.createUnmarshaller().unmarshal(element).getClass());
        }
    }

    @Test
    public void columnTypeMarshalsAsColumnOrChildColumnAndReadsBack() throws JAXBException {
        JAXBContext context = context();
        ColumnType column = factory.createColumnType();
        Element asColumn = marshal(context, factory.createColumn(column));
        Element asChildColumn = marshal(context, factory.createChildColumn(column));
        assertElement("column", asColumn);
        assertElement("childColumn", asChildColumn);
        for (Element element : new Element[] { asColumn, asChildColumn }) {
            // A ColumnType comes back wrapped in a JAXBElement whose name shows which of the two
            // elements was read.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(element);
            assertEquals(element.getLocalName(), read.getName().getLocalPart());
            assertEquals(NS, read.getName().getNamespaceURI());
            assertSame(ColumnType.class, read.getValue().getClass());
        }
    }

    @Test
    public void rowTypeReadFromAnotherElementMarshalsAsChildRow() throws JAXBException {
        JAXBContext context = context();
        // Unmarshalling with a declared type binds any root element, here an un-namespaced other,
        // so the element name is lost until createChildRow supplies childRow.
        RowType row = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<other/>")), RowType.class).getValue();
        assertElement("childRow", marshal(context, factory.createChildRow(row)));
    }

    @Test
    public void unwrappedTypesAndUndeclaredElementsAreRefused() throws JAXBException {
        JAXBContext context = context();
        try {
            // ColumnType has no @XmlRootElement, so the marshaller has no element name to write
            // and throws MarshalException.
            marshal(context, factory.createColumnType());
            fail("a bare ColumnType has no element to marshal as");
        } catch (MarshalException expected) {
        }
        try {
            context.createUnmarshaller().unmarshal(new StreamSource(new StringReader("<table xmlns='" + NS + "'/>")));
            fail("table is not declared by the registry");
        } catch (UnmarshalException expected) {
        }
    }
}
