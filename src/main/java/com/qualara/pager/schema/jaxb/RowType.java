package com.qualara.pager.schema.jaxb;

/**
 * The type of the element {@code childRow}; ObjectFactory wraps it as that element.
 */
public class RowType {
}
