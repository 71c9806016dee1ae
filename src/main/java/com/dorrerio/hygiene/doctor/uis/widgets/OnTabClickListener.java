/*
 * Single-method callback interface that receives the tapped tab's position.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

/**
 * Told which tab of a sliding tab strip was tapped.
 */
public interface OnTabClickListener {
    void onClick(int position);
}
