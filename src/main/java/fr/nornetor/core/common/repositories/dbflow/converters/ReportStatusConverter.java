/*
 * Stores ReportStatus values by name, OPEN or RESOLVED.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class ReportStatusConverter extends BaseConverter<fr.nornetor.core.reports.ReportStatus> {
}
