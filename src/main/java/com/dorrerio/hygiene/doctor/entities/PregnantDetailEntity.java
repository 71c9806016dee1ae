/*
 * Holds a detail record made of a PregnantInfoEntity, a list of GwfsVOSBean grade entries, two
 * boolean flags and a ProcessBean of stage lists. ProcessBean keeps raw per-stage lists that are
 * set from outside and derives filtered views from them on demand. Each stage's done list keeps
 * the entries whose wait flag is "2" or "3", sorted, and the schedule list gathers entries with
 * wait flag "1". Each derived list is built on its first call, cached in its field, and returned
 * from then on.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.text.TextUtils;

import app.util.FormUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PregnantDetailEntity {
    public PregnantInfoEntity maternalArchives;
    public List<GwfsVOSBean> gwfsVOS;
    public ProcessBean process;
    /**
     * These are plain booleans and default to false, so isCountyCareOrg() and isArchived() return
     * false on a record where they were never set.
     */
    public boolean isCountyCareOrg;
    public boolean isArchived;

    public List<GwfsVOSBean> getGwfsVOS() {
        return gwfsVOS;
    }

    public PregnantInfoEntity getMaternalArchives() {
        return maternalArchives;
    }

    public ProcessBean getProcess() {
        return process;
    }

    public boolean isArchived() {
        return isArchived;
    }

    public boolean isCountyCareOrg() {
        return isCountyCareOrg;
    }

    /**
     * The setter drops the is prefix that the field keeps, but setArchived and isArchived() both
     * work on the same isArchived field.
     */
    public void setArchived(boolean archived) {
        isArchived = archived;
    }

    public void setCountyCareOrg(boolean countyCareOrg) {
        isCountyCareOrg = countyCareOrg;
    }

    public void setGwfsVOS(List<GwfsVOSBean> gwfsVOS) {
        this.gwfsVOS = gwfsVOS;
    }

    public void setMaternalArchives(PregnantInfoEntity maternalArchives) {
        this.maternalArchives = maternalArchives;
    }

    public void setProcess(ProcessBean process) {
        this.process = process;
    }

    /**
     * The raw stage lists first through fourth and nine hold subtypes of PregnantProcessEntity,
     * which lets each getter iterate them as the base type. The Done fields and scheduleEntities
     * are caches that only their getters fill.
     */
    public static class ProcessBean {
        public List<PregnantProcessBuildEntity> first;
        public List<PregnantProcessBeforOneEntity> second;
        public List<PregnantProcessTwoFiveEntity> third;
        public List<PregnantProcessAfterForthEntity> fourth;
        public List<PregnantProcessAfterEntity> nine;
        public List<PregnantProcessEntity> firstDone;
        public List<PregnantProcessEntity> secondDone;
        public List<PregnantProcessEntity> thirdDone;
        public List<PregnantProcessEntity> fourthDone;
        public List<PregnantProcessEntity> nineDone;
        public List<PregnantProcessEntity> scheduleEntities;
        public String yunZ;

        public List<PregnantProcessBuildEntity> getFirst() {
            return first;
        }

        /**
         * Like the other stages, only entries of first with wait flag "2" or "3" are copied here.
         * The copy is then sorted by PregnantProcessEntity's natural order. Returns null, not an
         * empty list, when DictionaryUtils.isNotEmpty(first) is false.
         */
        public List<PregnantProcessEntity> getFirstDone() {
            // The cache check comes first: once firstDone is non-null it is returned as is, and
            // setFirst does not reset it, so calling setFirst later leaves this result unchanged.
            // Example: first with wait flags 1, 2, 3, 1 yields the 2 and 3 entries, sorted.
            if (firstDone == null && FormUtil.isNotEmpty(first)) {
                firstDone = new ArrayList<>();
                for (PregnantProcessEntity entity : first) {
                    // TextUtils.equals accepts a null wait flag, which matches neither literal, so
                    // such entries are left out rather than throwing.
                    if (TextUtils.equals("2", entity.getWaitFlag()) || TextUtils.equals("3", entity.getWaitFlag())) {
                        firstDone.add(entity);
                    }
                }
                // Sorting requires PregnantProcessEntity to be Comparable. Only the new copy is
                // sorted, so first keeps the order it was received in.
                Collections.sort(firstDone);
            }
            return firstDone;
        }

        public List<PregnantProcessAfterForthEntity> getFourth() {
            return fourth;
        }

        /**
         * Uses the same filter, sort and cache as getFirstDone, but over fourth; the result stays
         * null while fourth is null or empty.
         */
        public List<PregnantProcessEntity> getFourthDone() {
            if (fourthDone == null && FormUtil.isNotEmpty(fourth)) {
                fourthDone = new ArrayList<>();
                for (PregnantProcessEntity entity : fourth) {
                    if (TextUtils.equals("2", entity.getWaitFlag()) || TextUtils.equals("3", entity.getWaitFlag())) {
                        fourthDone.add(entity);
                    }
                }
                Collections.sort(fourthDone);
            }
            return fourthDone;
        }

        public List<PregnantProcessAfterEntity> getNine() {
            return nine;
        }

        /**
         * Built from nine, which, unlike first through fourth, never contributes to
         * getScheduleEntities.
         */
        public List<PregnantProcessEntity> getNineDone() {
            if (nineDone == null && FormUtil.isNotEmpty(nine)) {
                nineDone = new ArrayList<>();
                for (PregnantProcessEntity entity : nine) {
                    if (TextUtils.equals("2", entity.getWaitFlag()) || TextUtils.equals("3", entity.getWaitFlag())) {
                        nineDone.add(entity);
                    }
                }
                Collections.sort(nineDone);
            }
            return nineDone;
        }

        // Collects the entries with wait flag "1" from the first four stages.
        public List<PregnantProcessEntity> getScheduleEntities() {
            // Only first gates this build: if first is null or empty, the result is null even when
            // later stages hold wait flag 1 entries. Once first has entries, second, third and
            // fourth must all be non-null for the loops below. The result is not sorted; it keeps
            // stage order, then list order within each stage. Example: first [1, 2] and second [1]
            // give two entries, with first's entry ahead of second's.
            if (scheduleEntities == null && FormUtil.isNotEmpty(first)) {
                scheduleEntities = new ArrayList<>();
                for (PregnantProcessEntity entity : first) {
                    if (TextUtils.equals("1", entity.getWaitFlag())) {
                        scheduleEntities.add(entity);
                    }
                }
                for (PregnantProcessEntity entity : second) {
                    if (TextUtils.equals("1", entity.getWaitFlag())) {
                        scheduleEntities.add(entity);
                    }
                }
                for (PregnantProcessEntity entity : third) {
                    if (TextUtils.equals("1", entity.getWaitFlag())) {
                        scheduleEntities.add(entity);
                    }
                }
                for (PregnantProcessEntity entity : fourth) {
                    if (TextUtils.equals("1", entity.getWaitFlag())) {
                        scheduleEntities.add(entity);
                    }
                }
            }
            return scheduleEntities;
        }

        public List<PregnantProcessBeforOneEntity> getSecond() {
            return second;
        }

        public List<PregnantProcessEntity> getSecondDone() {
            // Follows the same pattern for second; a null or empty second leaves secondDone null,
            // and setSecond does not clear an already built cache.
            if (secondDone == null && FormUtil.isNotEmpty(second)) {
                secondDone = new ArrayList<>();
                for (PregnantProcessEntity entity : second) {
                    if (TextUtils.equals("2", entity.getWaitFlag()) || TextUtils.equals("3", entity.getWaitFlag())) {
                        secondDone.add(entity);
                    }
                }
                Collections.sort(secondDone);
            }
            return secondDone;
        }

        public List<PregnantProcessTwoFiveEntity> getThird() {
            return third;
        }

        public List<PregnantProcessEntity> getThirdDone() {
            // Follows the same pattern for third, cached in thirdDone and never reset by setThird.
            if (thirdDone == null && FormUtil.isNotEmpty(third)) {
                thirdDone = new ArrayList<>();
                for (PregnantProcessEntity entity : third) {
                    if (TextUtils.equals("2", entity.getWaitFlag()) || TextUtils.equals("3", entity.getWaitFlag())) {
                        thirdDone.add(entity);
                    }
                }
                Collections.sort(thirdDone);
            }
            return thirdDone;
        }

        public String getYunZ() {
            return yunZ;
        }

        public void setFirst(List<PregnantProcessBuildEntity> first) {
            this.first = first;
        }

        public void setFourth(List<PregnantProcessAfterForthEntity> fourth) {
            this.fourth = fourth;
        }

        public void setNine(List<PregnantProcessAfterEntity> nine) {
            this.nine = nine;
        }

        public void setSecond(List<PregnantProcessBeforOneEntity> second) {
            this.second = second;
        }

        public void setThird(List<PregnantProcessTwoFiveEntity> third) {
            this.third = third;
        }

        /**
         * yunZ is stored as plain text; no getter here derives it from the stage lists.
         */
        public void setYunZ(String yunZ) {
            this.yunZ = yunZ;
        }
    }

    /**
     * Carries only totalGrade, as a String, for each entry in gwfsVOS.
     */
    public static class GwfsVOSBean {
        public String totalGrade;

        public String getTotalGrade() {
            return totalGrade;
        }

        public void setTotalGrade(String totalGrade) {
            this.totalGrade = totalGrade;
        }
    }
}
