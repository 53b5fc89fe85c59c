package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element {@code rowMetadata} of the pager schema.
 */
@XmlRootElement
public class RowMetadata {
}
