/*
 * Request built by setters: id picks the record, and the two date strings are passed on as given,
 * not parsed or checked here.
 */
package com.dorrerio.hygiene.doctor.param;

/**
 * Asks for a diabetes record's blood sugar curve between two dates (yyyy-MM-dd); an empty date
 * leaves that end open.
 */
public class DiabetesDiagrampParam {
    public String id;
    public String startDate;
    public String endDate;

    public void setId(String id) {
        this.id = id;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
