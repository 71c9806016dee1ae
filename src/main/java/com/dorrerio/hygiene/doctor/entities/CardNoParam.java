/*
 * Holds one card number, set once through the constructor.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Request body for a search by ID card number.
 */
public class CardNoParam {
    public String cardNo;

    public CardNoParam(String cardNo) {
        this.cardNo = cardNo;
    }
}
