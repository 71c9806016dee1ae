/*
 * Request body filled once through the constructor; cardId stays public and mutable afterwards.
 */
package com.dorrerio.hygiene.doctor.param;

/**
 * Request body naming a child by ID card number.
 */
public class CardIdParam {
    public String cardId;

    public CardIdParam(String cardId) {
        this.cardId = cardId;
    }
}
