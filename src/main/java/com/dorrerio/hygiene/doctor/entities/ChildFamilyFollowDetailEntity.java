/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.dorrerio.hygiene.doctor.entities;

public class ChildFamilyFollowDetailEntity {
}
