/*
 * Declares no fields or methods, so instances carry no data of their own.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DiabetesMedicineEntity {
}
