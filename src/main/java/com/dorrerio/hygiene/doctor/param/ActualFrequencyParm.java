/*
 * Plain holder of a resident ID String and two int answer counts, each with a getter and setter.
 */
package com.dorrerio.hygiene.doctor.param;

public class ActualFrequencyParm {

    public String residenterId;

    /**
     * Both counts are ints that read as 0 when never set, so an unset count looks the same as an
     * answer of 0.
     */
    public int answerVisitFrequency;

    public int answerTimesMedicine;

    public int getAnswerTimesMedicine() {
        return answerTimesMedicine;
    }

    public int getAnswerVisitFrequency() {
        return answerVisitFrequency;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public void setAnswerTimesMedicine(int answerTimesMedicine) {
        this.answerTimesMedicine = answerTimesMedicine;
    }

    public void setAnswerVisitFrequency(int answerVisitFrequency) {
        this.answerVisitFrequency = answerVisitFrequency;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }
}
