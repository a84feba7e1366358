/*
 * Checks that the tr binding classes survive a write to XML and a read back without losing values,
 * order or unset attributes. Each test builds objects, sends them through write and then read,
 * which share no state beyond the class passed in, and compares fields on the copy. Assertions on
 * the written text also check what is left out and the order of the child elements.
 */
package com.briravo.tr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravo.core.Metadata;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class XmlRoundTripTest {

    /**
     * Wraps the value in a JAXBElement named after the class's simple name in the tr namespace,
     * because the binding classes carry no root element annotation and JAXB needs a root name to
     * marshal; for TestCaseOverview the root element is TestCaseOverview in that namespace.
     */
    private static <T> String write(Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        QName name = new QName("http://www.briravo.com/tr/v1/", type.getSimpleName());
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(name, type, value), out);
        return out.toString();
    }

    private static <T> T read(Class<T> type, String xml) throws Exception {
        // Unmarshalling with the declared type means the root element's name is never looked up in
        // a mapping, so any name written by write is accepted; getValue drops the JAXBElement
        // wrapper.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static XMLGregorianCalendar time(String lexical) throws Exception {
        // Parses an xsd:dateTime string; the resulting calendars compare by value with equals, so
        // a fresh parse of the same text matches what was read back.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Builds an overview with only ref and result set, leaving every other field at its default.
     */
    private static TestCaseOverview overview(String ref, TestResultType result) {
        TestCaseOverview overview = new TestCaseOverview();
        overview.setRef(ref);
        overview.setResult(result);
        return overview;
    }

    @Test
    void testCaseOverviewKeepsItsElementsAndAttributes() throws Exception {
        TestCaseOverview overview = overview("tc1", TestResultType.FAILURE);
        Metadata metadata = new Metadata();
        metadata.setName("Login");
        metadata.setDescription("Logs a user in");
        overview.setMetadata(metadata);
        overview.setLastUpdate(time("2026-12-16T10:00:00Z"));
        overview.setGroup("g1");
        overview.setOptional(true);
        overview.setDisabled(true);

        TestCaseOverview back = read(TestCaseOverview.class, write(TestCaseOverview.class, overview));

        assertEquals("Login", back.getMetadata().getName());
        assertEquals("Logs a user in", back.getMetadata().getDescription());
        assertEquals(TestResultType.FAILURE, back.getResult());
        assertEquals(time("2026-12-16T10:00:00Z"), back.getLastUpdate());
        assertEquals("g1", back.getGroup());
        assertTrue(back.isOptional());
        assertTrue(back.isDisabled());
        assertEquals("tc1", back.getRef());

        String unset = write(TestCaseOverview.class, overview("tc2", TestResultType.SUCCESS));
        // For the tc2 overview, optional and disabled were never set, so neither attribute may
        // appear in the output, and reading it back must give false for both.
        assertFalse(unset.contains("optional=") || unset.contains("disabled="), unset);
        back = read(TestCaseOverview.class, unset);
        assertFalse(back.isOptional());
        assertFalse(back.isDisabled());
    }

    @Test
    void testCaseOverviewReportKeepsMessagesInOrderAndSteps() throws Exception {
        TestCaseOverviewReportType report = new TestCaseOverviewReportType();
        report.setId("r1");
        report.setStartTime(time("2026-12-16T10:00:00Z"));
        report.setEndTime(time("2026-12-16T10:05:00Z"));
        report.setResult(TestResultType.UNDEFINED);
        // Three messages are added so the later comparison can catch any reordering, not just a
        // loss.
        report.getMessage().addAll(List.of("first", "second", "third"));
        report.setSteps(new TestCaseStepsType());
        for (String id : List.of("s1", "s2")) {
            TestCaseStepType step = new TestCaseStepType();
            step.setId(id);
            step.setResult(id.equals("s1") ? TestResultType.SUCCESS : TestResultType.FAILURE);
            report.getSteps().getStep().add(step);
        }

        TestCaseOverviewReportType back = read(TestCaseOverviewReportType.class, write(TestCaseOverviewReportType.class, report));

        assertEquals("r1", back.getId());
        assertEquals(time("2026-12-16T10:00:00Z"), back.getStartTime());
        assertEquals(time("2026-12-16T10:05:00Z"), back.getEndTime());
        assertEquals(TestResultType.UNDEFINED, back.getResult());
        assertEquals(List.of("first", "second", "third"), back.getMessage());
        List<TestCaseStepType> steps = back.getSteps().getStep();
        assertEquals(2, steps.size());
        assertEquals("s1", steps.get(0).getId());
        assertEquals(TestResultType.SUCCESS, steps.get(0).getResult());
        assertEquals("s2", steps.get(1).getId());
        assertEquals(TestResultType.FAILURE, steps.get(1).getResult());

        // Clearing endTime after the round trip checks that a null element is left out rather than
        // written empty.
        report.setEndTime(null);
        assertFalse(write(TestCaseOverviewReportType.class, report).contains("endTime"));
    }

    @Test
    void testSuiteOverviewKeepsGroupsAndCasesInPropOrder() throws Exception {
        TestSuiteOverview suite = new TestSuiteOverview();
        suite.setTestCases(new TestCaseOverviews());
        suite.getTestCases().getTestCase().add(overview("tc1", TestResultType.SUCCESS));
        suite.getTestCases().getTestCase().add(overview("tc2", TestResultType.FAILURE));
        suite.setTestCaseGroups(new TestCaseGroups());
        for (String id : List.of("g1", "g2")) {
            TestCaseGroup group = new TestCaseGroup();
            group.setId(id);
            suite.getTestCaseGroups().getGroup().add(group);
        }
        suite.setResult(TestResultType.FAILURE);

        String xml = write(TestSuiteOverview.class, suite);
        TestSuiteOverview back = read(TestSuiteOverview.class, xml);

        assertEquals(TestResultType.FAILURE, back.getResult());
        assertEquals("g1", back.getTestCaseGroups().getGroup().get(0).getId());
        assertEquals("g2", back.getTestCaseGroups().getGroup().get(1).getId());
        List<TestCaseOverview> cases = back.getTestCases().getTestCase();
        assertEquals(2, cases.size());
        assertEquals("tc1", cases.get(0).getRef());
        assertEquals(TestResultType.SUCCESS, cases.get(0).getResult());
        assertEquals("tc2", cases.get(1).getRef());
        assertEquals(TestResultType.FAILURE, cases.get(1).getResult());
        // The setters ran in the order testCases, testCaseGroups, result, so passing here shows
        // that the output follows the type's propOrder instead. Matching on the name followed by
        // the closing angle bracket works whatever namespace prefix the marshaller puts before the
        // tag; indexOf takes the first hit, which is the suite's own result because it comes
        // before the nested test case results.
        assertTrue(xml.indexOf("result>") < xml.indexOf("testCaseGroups>"), xml);
        assertTrue(xml.indexOf("testCaseGroups>") < xml.indexOf("testCases>"), xml);
    }
}
