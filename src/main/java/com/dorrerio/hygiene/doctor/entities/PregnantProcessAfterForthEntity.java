/*
 * Adds no members and inherits every field, the Parcelable support and the compareTo ordering from
 * PregnantProcessEntity.
 */
package com.dorrerio.hygiene.doctor.entities;

public class PregnantProcessAfterForthEntity extends PregnantProcessEntity {

}
