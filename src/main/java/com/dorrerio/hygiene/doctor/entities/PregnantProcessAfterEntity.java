/*
 * Adds no members; its fields, parceling and createDate ordering all come from
 * PregnantProcessEntity.
 */
package com.dorrerio.hygiene.doctor.entities;

public class PregnantProcessAfterEntity extends PregnantProcessEntity {

}
