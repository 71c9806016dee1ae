/*
 * Holds one high-risk-factor question, its answer list and a filterType string, and moves it
 * between Android components as a Parcelable. writeToParcel writes questionId, questionName,
 * anwsers and filterType in that order, and the Parcel constructor reads them back in the same
 * order, so the two must change together. CREATOR rebuilds instances through that constructor.
 */
package com.dorrerio.hygiene.doctor.entities;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 妊娠风险高风险因素提交
 */
public class PregnantRiskQuestionEntity implements Parcelable {
    /**
     * 高危因素名字问题
     */
    public String questionId;
    /**
     * 问题名字
     */
    public String questionName;
    /**
     * 回答
     */
    public List<HighRiskColorEntity> anwsers;
    /**
     * 当答案有多个时参数用逗号分割
     * 多选回答 0：单，1；多
     */
    public String filterType;

    /**
     * questionId stays null until setQuestionId is called, and the list kept is the same object
     * the caller passed, so later changes to that list show up here.
     */
    public PregnantRiskQuestionEntity(String questionName,List<HighRiskColorEntity> anwsers,String filterType) {
        this.questionName = questionName;
        this.anwsers = anwsers;
        this.filterType = filterType;
    }

    public List<HighRiskColorEntity> getAnwsers() {
        return anwsers;
    }

    public String getFilterType() {
        return filterType;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionName() {
        return questionName;
    }

    public void setAnwsers(List<HighRiskColorEntity> anwsers) {
        this.anwsers = anwsers;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setQuestionName(String questionName) {
        this.questionName = questionName;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the Parcel, so this returns 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.questionId);
        dest.writeString(this.questionName);
        // writeList writes each element through Parcel's generic value writing, so every answer in
        // the list must be a type Parcel can write.
        dest.writeList(this.anwsers);
        dest.writeString(this.filterType);
    }

    public PregnantRiskQuestionEntity() {
    }

    public PregnantRiskQuestionEntity(Parcel in) {
        this.questionId = in.readString();
        this.questionName = in.readString();
        // readList appends into an existing list rather than creating one, so an empty list is
        // made first; the class loader lets Parcel find HighRiskColorEntity when restoring each
        // element.
        this.anwsers = new ArrayList<HighRiskColorEntity>();
        in.readList(this.anwsers, HighRiskColorEntity.class.getClassLoader());
        this.filterType = in.readString();
    }

    public static final Parcelable.Creator<PregnantRiskQuestionEntity> CREATOR = new Parcelable.Creator<PregnantRiskQuestionEntity>() {
        @Override
        public PregnantRiskQuestionEntity createFromParcel(Parcel source) {
            return new PregnantRiskQuestionEntity(source);
        }

        @Override
        public PregnantRiskQuestionEntity[] newArray(int size) {
            return new PregnantRiskQuestionEntity[size];
        }
    };
}
