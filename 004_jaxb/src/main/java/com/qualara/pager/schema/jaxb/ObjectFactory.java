/*
 * Acts as the JAXB registry for the pager schema classes. Its no-argument create methods give JAXB
 * fresh instances to fill while unmarshalling, and its three element methods wrap a ColumnType or
 * RowType in a JAXBElement named for a pager-namespace element.
 */
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and name in the matching XmlElementDecl annotations
     * below, or a wrapped element and its declaration disagree.
     */
    private static final QName _ChildColumn_QNAME = new QName("http://www.qualara.com/pes/pager", "childColumn");
    private static final QName _Column_QNAME = new QName("http://www.qualara.com/pes/pager", "column");
    private static final QName _ChildRow_QNAME = new QName("http://www.qualara.com/pes/pager", "childRow");

    public ObjectFactory() {
    }

    public ResultMetadata createResultMetadata() {
        return new ResultMetadata();
    }

    public ColumnType createColumnType() {
        return new ColumnType();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public Navigator createNavigator() {
        return new Navigator();
    }

    public NavigatorItem createNavigatorItem() {
        return new NavigatorItem();
    }

    public Row createRow() {
        return new Row();
    }

    public Cell createCell() {
        return new Cell();
    }

    public Value createValue() {
        return new Value();
    }

    public RowMetadata createRowMetadata() {
        return new RowMetadata();
    }

    public PageResult createPageResult() {
        return new PageResult();
    }

    /**
     * childColumn and column both carry ColumnType, so the factory method chosen, not the value's
     * type, decides which tag is written.
     */
    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childColumn")
    public JAXBElement<ColumnType> createChildColumn(ColumnType value) {
        // A null scope makes this a global declaration rather than one local to an enclosing
        // class.
        return new JAXBElement<ColumnType>(_ChildColumn_QNAME, ColumnType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "column")
    public JAXBElement<ColumnType> createColumn(ColumnType value) {
        return new JAXBElement<ColumnType>(_Column_QNAME, ColumnType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childRow")
    public JAXBElement<RowType> createChildRow(RowType value) {
        return new JAXBElement<RowType>(_ChildRow_QNAME, RowType.class, null, value);
    }
}
