/*
 * The key is idCard, unlike CardIdParam's cardId, so the two classes are not interchangeable.
 */
package com.dorrerio.hygiene.doctor.param;

/**
 * Request body for a child's growth curve, naming the child by ID card number.
 */
public class SearchCovParm {
    public String idCard;

    public SearchCovParm(String idCard) {
        this.idCard = idCard;
    }
}
