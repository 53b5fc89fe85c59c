/**
 * The pager schema's bound types; their root elements share the namespace of the factory's declarations.
 */
@XmlSchema(namespace = "http://www.qualara.com/pes/pager")
package com.qualara.pager.schema.jaxb;

import javax.xml.bind.annotation.XmlSchema;
