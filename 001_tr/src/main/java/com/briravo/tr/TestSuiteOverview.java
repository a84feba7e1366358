package com.briravo.tr;

import com.briravo.core.Metadata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestSuiteOverview complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestSuiteOverview"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.briravo.com/core/v1/}metadata" minOccurs="0"/&gt;
 *         &lt;element name="result" type="{http://www.briravo.com/tr/v1/}TestResultType"/&gt;
 *         &lt;element name="testCaseGroups" type="{http://www.briravo.com/tr/v1/}TestCaseGroups" minOccurs="0"/&gt;
 *         &lt;element name="testCases" type="{http://www.briravo.com/tr/v1/}TestCaseOverviews" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteOverview", propOrder = {
    "metadata",
    "result",
    "testCaseGroups",
    "testCases"
})
public class TestSuiteOverview {

    // Because of FIELD access, JAXB binds these fields directly. propOrder fixes the element order
    // as metadata, result, testCaseGroups, testCases, so a renamed field must be renamed there
    // too. A null metadata is left out.
    protected Metadata metadata;
    // The schema requires result, but the field can still be null. The enum is written as its
    // string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType result;
    // Both wrapper elements are optional. A null value leaves the whole element out rather than
    // writing an empty one.
    protected TestCaseGroups testCaseGroups;
    protected TestCaseOverviews testCases;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TestResultType }
     *     
     */
    public TestResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestResultType }
     *     
     */
    public void setResult(TestResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the testCaseGroups property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseGroups }
     *     
     */
    public TestCaseGroups getTestCaseGroups() {
        return testCaseGroups;
    }

    /**
     * Sets the value of the testCaseGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseGroups }
     *     
     */
    public void setTestCaseGroups(TestCaseGroups value) {
        this.testCaseGroups = value;
    }

    /**
     * Gets the value of the testCases property.
     * 
     * @return
     *     possible object is
     *     {@link TestCaseOverviews }
     *     
     */
    public TestCaseOverviews getTestCases() {
        return testCases;
    }

    /**
     * Sets the value of the testCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestCaseOverviews }
     *     
     */
    public void setTestCases(TestCaseOverviews value) {
        this.testCases = value;
    }

}
