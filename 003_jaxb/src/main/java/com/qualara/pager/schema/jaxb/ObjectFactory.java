/*
 * JAXB registry for the pager namespace: the no-argument methods build empty bound objects, and
 * the three element methods wrap a ColumnType or RowType value in a JAXBElement carrying a fixed
 * element name so it can be marshalled as a global element.
 */
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class so a JAXBContext built for this package can find the element declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Column and childColumn both hold ColumnType, so the QName alone decides which tag is
     * written.
     */
    private final static QName _Column_QNAME = new QName("http://www.qualara.com/pes/pager", "column");
    private final static QName _ChildRow_QNAME = new QName("http://www.qualara.com/pes/pager", "childRow");
    private final static QName _ChildColumn_QNAME = new QName("http://www.qualara.com/pes/pager", "childColumn");

    public ObjectFactory() {
    }

    public ResultMetadata createResultMetadata() {
        return new ResultMetadata();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public ColumnType createColumnType() {
        return new ColumnType();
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

    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "column")
    public JAXBElement<ColumnType> createColumn(ColumnType value) {
        // A null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<ColumnType>(_Column_QNAME, ColumnType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childRow")
    public JAXBElement<RowType> createChildRow(RowType value) {
        return new JAXBElement<RowType>(_ChildRow_QNAME, RowType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childColumn")
    public JAXBElement<ColumnType> createChildColumn(ColumnType value) {
        // Same type as createColumn; picking this method yields a childColumn tag instead.
        return new JAXBElement<ColumnType>(_ChildColumn_QNAME, ColumnType.class, null, value);
    }

}
