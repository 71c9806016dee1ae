/*
 * Declares a type with no fields or methods, only the implicit no-argument constructor.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ElderlyFollowQuestionResultEntity {
}
