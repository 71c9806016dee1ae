/*
 * Holds one evaluation record as plain data. It keeps ids for the record, its residenter and its
 * chronic disease, the input and follow doctor and organisation, dates, and three image links.
 * Five item fields (washDress, exercise, goToilet, haveMeal, dress) each pair with a matching
 * Grade field, alongside a total score and assessResults. Every field is public and also has a
 * plain getter and setter, so callers can read or write either way. No method validates, converts
 * or derives anything. With only the implicit no-argument constructor, a new instance has null
 * strings, a totalScore of 0 and modifyPermission false until something fills it in.
 */
package com.dorrerio.hygiene.doctor.entities;

public class EvaluationEntity {
    /**
     * washDress and washDressGrade, like the other four item and grade pairs, are independent
     * Strings. Nothing keeps a grade in step with its item, so code that changes one must change
     * the other itself.
     */
    public String washDress;
    public String residenterId;
    public String id;
    public String exercise;
    public String assessResults;
    public String goToilet;
    public String followOrgId;
    public String inputDocId;
    public String washDressGrade;
    public String inputOrgId;
    /**
     * This is not derived from the five grade Strings; it holds whatever was assigned. It reads 0
     * when never set, which cannot be told apart from a real score of zero.
     */
    public int totalScore;
    public String haveMeal;
    public String dressGrade;
    public String chronicDiseId;
    public String goToiletGrade;
    public String followDocName;
    public String followDocId;
    public String inputOrgName;
    /**
     * followDate and followDateStr are separate fields with no conversion between them. Setting
     * one leaves the other as it was, so both must be updated together when a date changes. The
     * same holds for nextFollowDate and nextFollowDateStr.
     */
    public String followDate;
    /**
     * As a primitive boolean, an unset value reads as false, so a record never given permission
     * and one explicitly denied look the same.
     */
    public boolean modifyPermission;
    public String followOrgName;
    public String inputDocName;
    /**
     * Images are kept as three separate link fields rather than a list, and an unused slot is
     * simply null.
     */
    public String imagesLinkOne;
    public String nextFollowDateStr;
    public String followDateStr;
    public String imagesLinkSecond;
    public String nextFollowDate;
    public String imagesLinkThree;
    public String dress;
    public String exerciseGrade;
    public String haveMealGrade;

    public String getAssessResults() {
        return assessResults;
    }

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public String getDress() {
        return dress;
    }

    public String getDressGrade() {
        return dressGrade;
    }

    public String getExercise() {
        return exercise;
    }

    public String getExerciseGrade() {
        return exerciseGrade;
    }

    public String getFollowDate() {
        return followDate;
    }

    public String getFollowDateStr() {
        return followDateStr;
    }

    public String getFollowDocId() {
        return followDocId;
    }

    public String getFollowDocName() {
        return followDocName;
    }

    public String getFollowOrgId() {
        return followOrgId;
    }

    public String getFollowOrgName() {
        return followOrgName;
    }

    public String getGoToilet() {
        return goToilet;
    }

    public String getGoToiletGrade() {
        return goToiletGrade;
    }

    public String getHaveMeal() {
        return haveMeal;
    }

    public String getHaveMealGrade() {
        return haveMealGrade;
    }

    public String getId() {
        return id;
    }

    public String getImagesLinkOne() {
        return imagesLinkOne;
    }

    public String getImagesLinkSecond() {
        return imagesLinkSecond;
    }

    public String getImagesLinkThree() {
        return imagesLinkThree;
    }

    public String getInputDocId() {
        return inputDocId;
    }

    public String getInputDocName() {
        return inputDocName;
    }

    public String getInputOrgId() {
        return inputOrgId;
    }

    public String getInputOrgName() {
        return inputOrgName;
    }

    public String getNextFollowDate() {
        return nextFollowDate;
    }

    public String getNextFollowDateStr() {
        return nextFollowDateStr;
    }

    public String getResidenterId() {
        return residenterId;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public String getWashDress() {
        return washDress;
    }

    public String getWashDressGrade() {
        return washDressGrade;
    }

    /**
     * Uses the is-prefix form for a boolean getter, so JavaBean-style tools find it under the
     * property name modifyPermission.
     */
    public boolean isModifyPermission() {
        return modifyPermission;
    }

    public void setAssessResults(String assessResults) {
        this.assessResults = assessResults;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public void setDress(String dress) {
        this.dress = dress;
    }

    public void setDressGrade(String dressGrade) {
        this.dressGrade = dressGrade;
    }

    public void setExercise(String exercise) {
        this.exercise = exercise;
    }

    public void setExerciseGrade(String exerciseGrade) {
        this.exerciseGrade = exerciseGrade;
    }

    public void setFollowDate(String followDate) {
        this.followDate = followDate;
    }

    public void setFollowDateStr(String followDateStr) {
        this.followDateStr = followDateStr;
    }

    public void setFollowDocId(String followDocId) {
        this.followDocId = followDocId;
    }

    public void setFollowDocName(String followDocName) {
        this.followDocName = followDocName;
    }

    public void setFollowOrgId(String followOrgId) {
        this.followOrgId = followOrgId;
    }

    public void setFollowOrgName(String followOrgName) {
        this.followOrgName = followOrgName;
    }

    public void setGoToilet(String goToilet) {
        this.goToilet = goToilet;
    }

    public void setGoToiletGrade(String goToiletGrade) {
        this.goToiletGrade = goToiletGrade;
    }

    public void setHaveMeal(String haveMeal) {
        this.haveMeal = haveMeal;
    }

    public void setHaveMealGrade(String haveMealGrade) {
        this.haveMealGrade = haveMealGrade;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagesLinkOne(String imagesLinkOne) {
        this.imagesLinkOne = imagesLinkOne;
    }

    public void setImagesLinkSecond(String imagesLinkSecond) {
        this.imagesLinkSecond = imagesLinkSecond;
    }

    public void setImagesLinkThree(String imagesLinkThree) {
        this.imagesLinkThree = imagesLinkThree;
    }

    public void setInputDocId(String inputDocId) {
        this.inputDocId = inputDocId;
    }

    public void setInputDocName(String inputDocName) {
        this.inputDocName = inputDocName;
    }

    public void setInputOrgId(String inputOrgId) {
        this.inputOrgId = inputOrgId;
    }

    public void setInputOrgName(String inputOrgName) {
        this.inputOrgName = inputOrgName;
    }

    public void setModifyPermission(boolean modifyPermission) {
        this.modifyPermission = modifyPermission;
    }

    public void setNextFollowDate(String nextFollowDate) {
        this.nextFollowDate = nextFollowDate;
    }

    public void setNextFollowDateStr(String nextFollowDateStr) {
        this.nextFollowDateStr = nextFollowDateStr;
    }

    public void setResidenterId(String residenterId) {
        this.residenterId = residenterId;
    }

    /**
     * There is no range check: any int, including a negative one, is stored as given.
     */
    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public void setWashDress(String washDress) {
        this.washDress = washDress;
    }

    public void setWashDressGrade(String washDressGrade) {
        this.washDressGrade = washDressGrade;
    }
}
