/*
 * Pairs two results so they can be passed on as one value. Both fields are set only through the
 * constructor and read back through the getters.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * A tuberculosis follow-up detail paired with its settlement; the settlement is null when it was
 * not asked for.
 */
public class TuberculosisSettleData {
    public TuberFollowDetailsEntity tuberFollowDetailsEntity;
    public SettleEntitiy settleEntitiy;

    /**
     * Neither argument is checked, and both objects are kept as given.
     */
    public TuberculosisSettleData(TuberFollowDetailsEntity tuberFollowDetailsEntity, SettleEntitiy settleEntitiy) {
        this.tuberFollowDetailsEntity = tuberFollowDetailsEntity;
        this.settleEntitiy = settleEntitiy;
    }

    public TuberFollowDetailsEntity getTuberFollowDetailsEntity() {
        return tuberFollowDetailsEntity;
    }

    public SettleEntitiy getSettleEntitiy() {
        return settleEntitiy;
    }
}
