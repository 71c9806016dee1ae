package com.dorrerio.hygiene.doctor.entities;

/**
 * A pregnant woman's death report. The report screen still fills its views with sample text, so
 * the entity carries no data yet.
 */
public class PregnantDiedEntity {
}
