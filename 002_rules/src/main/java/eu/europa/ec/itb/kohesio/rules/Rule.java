/*
 * Contract for checks on CSV input: a rule can look at the parser to decline a whole file, and
 * otherwise checks records one at a time.
 */
package eu.europa.ec.itb.kohesio.rules;

import eu.europa.ec.itb.kohesio.model.ReportItem;

import java.util.List;

import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

public interface Rule {

    /**
     * By default a rule applies to every file.
     */
    default boolean isApplicable(CSVParser csvParser) {
        return true;
    }

    /**
     * Findings go into the caller's list instead of being returned.
     */
    void validate(CSVRecord csvRecord, long lineNumber, List<ReportItem> reportItemList);
}
