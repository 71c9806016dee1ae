/*
 * Empty class that declares no fields or methods of its own.
 */
package com.dorrerio.hygiene.doctor.entities;

public class AEntity {
}
