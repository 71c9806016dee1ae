/*
 * Nested holders with getters only: the outer list holds the series and each series holds its
 * dated points. Unlike the blood sugar curve, the values are already floats.
 */
package com.dorrerio.hygiene.doctor.entities;

import java.util.List;

/**
 * Blood pressure curve: one TotalBean per series, systolicOrDiastolic 0 for systolic and 1 for
 * diastolic, each with its dated readings.
 */
public class HypertensionChartEntity {
    public List<TotalBean> total;

    public List<TotalBean> getTotal() {
        return total;
    }

    public static class TotalBean {
        /**
         * A plain int code, not an enum. It reads 0, the systolic code, when never set.
         */
        public int systolicOrDiastolic;
        public List<DataBean> data;

        public int getSystolicOrDiastolic() {
            return systolicOrDiastolic;
        }

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            public String date;
            /**
             * A float, so it can be plotted directly. It reads 0 when the field is absent.
             */
            public float value;

            public String getDate() {
                return date;
            }

            public float getValue() {
                return value;
            }
        }
    }
}
