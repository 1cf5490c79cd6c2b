/**
 * Puts this package's XML elements in the analyst configuration namespace, requiring
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.zalberio.com/midev/service/configuration/analyst/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalberio.midev.service.analyst.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
