package eu.europa.ec.itb.kohesio.model;

/**
 * One problem that a rule found: its message and the line of the CSV file it was found on.
 */
public record ReportItem(String message, long lineNumber) {
}
