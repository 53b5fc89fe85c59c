package com.qualara.pager.schema.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * A short caller of a part's ObjectFactory: it prints a pageResult, a ColumnType as column and as
 * childColumn, and a RowType as childRow.
 */
public class PagerExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("com.qualara.pager.schema.jaxb");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        ObjectFactory factory = new ObjectFactory();
        ColumnType column = factory.createColumnType();
        for (Object element : new Object[] { factory.createPageResult(), factory.createColumn(column),
                factory.createChildColumn(column), factory.createChildRow(factory.createRowType()) }) {
            marshaller.marshal(element, System.out);
            System.out.println();
        }
    }
}
