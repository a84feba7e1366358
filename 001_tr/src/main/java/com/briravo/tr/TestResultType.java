/*
 * Enumerates the three outcomes a test case, step or suite can have, stored in XML as the bare
 * constant names.
 */
package com.briravo.tr;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestResultType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;simpleType name="TestResultType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="FAILURE"/&gt;
 *     &lt;enumeration value="UNDEFINED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TestResultType")
@XmlEnum
public enum TestResultType {

    SUCCESS,
    FAILURE,
    UNDEFINED;

    /**
     * Gets the value of this constant as it is written in XML.
     * 
     * @return
     *     the string value
     */
    public String value() {
        // Uses the constant's name, so SUCCESS is written as the text SUCCESS and there is no
        // separate mapping to keep in step.
        return name();
    }

    /**
     * Gets the constant for a value as it is written in XML.
     * 
     * @param v
     *     the string value
     * @return
     *     the matching constant
     * @throws IllegalArgumentException
     *     if no constant has that value
     */
    public static TestResultType fromValue(String v) {
        // Matching is exact and case-sensitive through valueOf: success in lower case throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
