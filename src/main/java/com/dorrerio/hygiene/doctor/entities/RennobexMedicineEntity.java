/*
 * Declares an empty class with no fields or methods.
 */
package com.dorrerio.hygiene.doctor.entities;

public class RennobexMedicineEntity {
}
