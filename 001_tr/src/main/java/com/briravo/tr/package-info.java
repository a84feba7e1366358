/**
 * Places every com.briravo.tr type in the tr namespace, with qualified child elements.
 */
@jakarta.xml.bind.annotation.XmlSchema(namespace = "http://www.briravo.com/tr/v1/", elementFormDefault = jakarta.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.briravo.tr;
