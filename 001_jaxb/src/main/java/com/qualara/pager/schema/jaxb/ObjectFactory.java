package com.qualara.pager.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the element declarations and the factory methods for each type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChildColumn_QNAME = new QName("http://www.qualara.com/pes/pager", "childColumn");
    private final static QName _Column_QNAME = new QName("http://www.qualara.com/pes/pager", "column");
    private final static QName _ChildRow_QNAME = new QName("http://www.qualara.com/pes/pager", "childRow");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public Navigator createNavigator() {
        return new Navigator();
    }

    /**
     * Create a new instance of the generated class.
     */
    public NavigatorItem createNavigatorItem() {
        return new NavigatorItem();
    }

    /**
     * Create a new instance of the generated class.
     */
    public RowMetadata createRowMetadata() {
        return new RowMetadata();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Cell createCell() {
        return new Cell();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create a new instance of the generated class.
     */
    public PageResult createPageResult() {
        return new PageResult();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ColumnType createColumnType() {
        return new ColumnType();
    }

    public Row createRow() {
        return new Row();
    }

    public RowType createRowType() {
        return new RowType();
    }

    public ResultMetadata createResultMetadata() {
        return new ResultMetadata();
    }

    @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childColumn")
    public JAXBElement<ColumnType> createChildColumn(ColumnType value) {
        // A null scope makes this a global declaration. Both childColumn and column wrap the same
        // ColumnType, so only the QName decides which element name is written when marshalling.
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
