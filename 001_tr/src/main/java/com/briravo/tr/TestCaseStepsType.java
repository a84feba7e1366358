/*
 * Wraps the repeatable step element so a test case report can hold an ordered list of
 * TestCaseStepType results. Steps are kept and written in the order added; the round-trip test
 * reads s1 then s2 back at indexes 0 and 1.
 */
package com.briravo.tr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TestCaseStepsType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestCaseStepsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="step" type="{http://www.briravo.com/tr/v1/}TestCaseStepType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepsType", propOrder = {
    "step"
})
public class TestCaseStepsType {

    // Left null until getStep is called; no steps and an empty list produce the same output, with
    // no step elements.
    protected List<TestCaseStepType> step;

    /**
     * Gets the value of the step property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestCaseStepType }
     * 
     * 
     */
    public List<TestCaseStepType> getStep() {
        if (step == null) {
            // Created once, on demand, so report.getSteps().getStep().add(step) works right after
            // a new TestCaseStepsType is set; the getter hands out this live list.
            step = new ArrayList<>();
        }
        return this.step;
    }

}
