/*
 * Records the outcome of one step of a test case as a required id attribute and a required result
 * element holding a TestResultType constant. TestCaseStepsType collects these, and a report holds
 * that collection as its steps.
 */
package com.briravo.tr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCaseStepType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TestCaseStepType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.briravo.com/tr/v1/}TestResultType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepType", propOrder = {
    "result"
})
public class TestCaseStepType {

    // Written as the plain text of the constant, such as FAILURE, because TestResultType maps each
    // constant to its own name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType result;
    // Identifies the step within its list; nothing here checks that ids are unique among sibling
    // steps.
    @XmlAttribute(name = "id", required = true)
    protected String id;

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
        // No check is made here, so the required flag on the element is not enforced when the
        // value is set.
        this.result = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
