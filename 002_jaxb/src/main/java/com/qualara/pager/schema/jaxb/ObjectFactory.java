package com.qualara.pager.schema.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.qualara.pager.schema.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Column_QNAME = new QName(
      "http://www.qualara.com/pes/pager", "column");
  private final static QName _ChildColumn_QNAME = new QName(
      "http://www.qualara.com/pes/pager", "childColumn");
  private final static QName _ChildRow_QNAME = new QName(
      "http://www.qualara.com/pes/pager", "childRow");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.qualara.pager.schema.jaxb
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Navigator }
   * 
   */
  public Navigator createNavigator() {
    // JAXB finds the bound classes through this registry's create methods, so each bound type
    // needs one here.
    return new Navigator();
  }

  /**
   * Create an instance of {@link NavigatorItem }
   * 
   */
  public NavigatorItem createNavigatorItem() {
    return new NavigatorItem();
  }

  /**
   * Create an instance of {@link RowMetadata }
   * 
   */
  public RowMetadata createRowMetadata() {
    return new RowMetadata();
  }

  /**
   * Create an instance of {@link Cell }
   * 
   */
  public Cell createCell() {
    return new Cell();
  }

  /**
   * Create an instance of {@link Value }
   * 
   */
  public Value createValue() {
    return new Value();
  }

  /**
   * Create an instance of {@link PageResult }
   * 
   */
  public PageResult createPageResult() {
    return new PageResult();
  }

  /**
   * Create an instance of {@link ColumnType }
   * 
   */
  public ColumnType createColumnType() {
    return new ColumnType();
  }

  /**
   * Create an instance of {@link Row }
   * 
   */
  public Row createRow() {
    return new Row();
  }

  /**
   * Create an instance of {@link RowType }
   * 
   */
  public RowType createRowType() {
    return new RowType();
  }

  /**
   * Create an instance of {@link ResultMetadata }
   * 
   */
  public ResultMetadata createResultMetadata() {
    return new ResultMetadata();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ColumnType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "column")
  public JAXBElement<ColumnType> createColumn(ColumnType value) {
    // A null scope is taken as a global element declaration, not one local to a parent type.
    return new JAXBElement<ColumnType>(_Column_QNAME, ColumnType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ColumnType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childColumn")
  public JAXBElement<ColumnType> createChildColumn(ColumnType value) {
    // This uses the same ColumnType as column. Only the QName tells the two elements apart, so the
    // wrapper, not the value, decides which tag is written.
    return new JAXBElement<ColumnType>(_ChildColumn_QNAME, ColumnType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RowType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.qualara.com/pes/pager", name = "childRow")
  public JAXBElement<RowType> createChildRow(RowType value) {
    // Wrapping a RowType here makes it marshal as childRow, whatever element it was read from.
    return new JAXBElement<RowType>(_ChildRow_QNAME, RowType.class, null, value);
  }

}
