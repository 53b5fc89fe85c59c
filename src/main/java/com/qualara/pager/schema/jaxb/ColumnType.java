package com.qualara.pager.schema.jaxb;

/**
 * The type of the elements {@code column} and {@code childColumn}; ObjectFactory wraps it as either.
 */
public class ColumnType {
}
