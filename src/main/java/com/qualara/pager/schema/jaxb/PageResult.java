package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element {@code pageResult} of the pager schema.
 */
@XmlRootElement
public class PageResult {
}
