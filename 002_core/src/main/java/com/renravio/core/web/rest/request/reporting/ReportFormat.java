/*
 * Fixed set of report output formats, each named by its constant.
 */
package com.renravio.core.web.rest.request.reporting;

public enum ReportFormat {
   PDF, HTML, CSV;
}
