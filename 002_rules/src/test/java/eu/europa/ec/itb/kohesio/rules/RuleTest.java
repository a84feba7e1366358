/*
 * Runs a one-off Rule over a small in-memory CSV and checks that it reports exactly the bad rows,
 * each with its line number in the file.
 */
package eu.europa.ec.itb.kohesio.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.europa.ec.itb.kohesio.model.ReportItem;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.junit.jupiter.api.Test;

class RuleTest {

    @Test
    void ruleReportsOnlyTheBadRecordsWithTheirLineNumbers() throws Exception {
        Rule ageIsNumber = new Rule() {
            @Override
            public void validate(CSVRecord csvRecord, long lineNumber, List<ReportItem> reportItemList) {
                if (!csvRecord.get("age").matches("\\d+")) {
                    reportItemList.add(new ReportItem("age is not a number: " + csvRecord.get("age"), lineNumber));
                }
            }
        };
        String csv = "name,age\nAnna,34\nBen,old\nCleo,27\nDan,\n";
        List<ReportItem> items = new ArrayList<>();
        try (CSVParser parser = CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).get().parse(new StringReader(csv))) {
            // The anonymous rule does not override isApplicable, so this asserts what Rule itself
            // gives for a parser with a header.
            assertTrue(ageIsNumber.isApplicable(parser));
            for (CSVRecord csvRecord : parser) {
                ageIsNumber.validate(csvRecord, csvRecord.getRecordNumber() + 1, items);
            }
        }

        assertEquals(List.of(new ReportItem("age is not a number: old", 3), new ReportItem("age is not a number: ", 5)), items);
    }
}
