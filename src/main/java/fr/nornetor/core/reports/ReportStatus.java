/*
 * Two constants, OPEN and RESOLVED, stored by name through ReportStatusConverter.
 */
package fr.nornetor.core.reports;

public enum ReportStatus {
	OPEN, RESOLVED
}
