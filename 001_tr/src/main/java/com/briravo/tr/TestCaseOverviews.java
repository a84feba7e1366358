/*
 * Wraps a repeatable testCase element holding TestCaseOverview entries, and a TestSuiteOverview
 * keeps one of these as its testCases child. Entries marshal in list order, so the order they are
 * added is the order read back, as the round-trip test checks with tc1 before tc2.
 */
package com.briravo.tr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TestCaseOverviews complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestCaseOverviews"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="testCase" type="{http://www.briravo.com/tr/v1/}TestCaseOverview" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseOverviews", propOrder = {
    "testCase"
})
public class TestCaseOverviews {

    // Null until getTestCase runs; nothing is written for it while it is null or empty.
    protected List<TestCaseOverview> testCase;

    /**
     * Gets the value of the testCase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testCase property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTestCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestCaseOverview }
     * 
     * 
     */
    public List<TestCaseOverview> getTestCase() {
        if (testCase == null) {
            // Built lazily so getTestCase().add(...) works on a fresh instance; later calls return
            // this same list, not a copy.
            testCase = new ArrayList<>();
        }
        return this.testCase;
    }

}
