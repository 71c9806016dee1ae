/*
 * Empty type: instances hold no data and differ only by object identity.
 */
package com.dorrerio.hygiene.doctor.entities;

public class RefreshDataEntity {
}
