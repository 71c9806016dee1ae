/*
 * Nested holders with getters only: the outer list holds the series and each series holds its
 * points. Values stay strings here, so anything plotting them has to parse them first.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * Blood sugar curve: one TotalBean per series, beforeOrAfter 1 for fasting and 0 for after a meal,
 * each with its dated readings kept as text.
 */
public class DiabetesChartEntity {
    /**
     * Null until set. Readers iterating it must check for null.
     */
    public List<TotalBean> total;

    public List<TotalBean> getTotal() {
        return total;
    }

    public static class TotalBean {
        public int beforeOrAfter;
        public List<DataBean> data;

        public int getBeforeOrAfter() {
            return beforeOrAfter;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            public String date;
            /**
             * Unlike the float in the blood pressure points, this is text. Any parsing, and any
             * failure to parse, is left to the reader.
             */
            public String value;

            public String getDate() {
                return date;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
