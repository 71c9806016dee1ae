/*
 * Seeds two residents, each with an archive, a tuberculosis record and a rennobex record. It then
 * opens each programme list and narrows it through the filter window behind the list's top-right
 * button. The filter helpers write one field of the window's content, press the confirm view and
 * idle, after which the list's mItems is read directly. Every list starts with both residents, so
 * a single remaining row shows that the filter took effect.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity;

import org.junit.Test;

import java.util.List;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;

/** The archive, elderly, tuberculosis and severe-mental-illness lists narrowed by name or card through their filter windows. */
public class ProgrammeListFiltersTest extends JobTest {

    @Test
    public void eachProgrammeListFiltersByName() {
        // The two residents differ in both name and card, so a filter on either field can leave
        // exactly one of them.
        seed("王五", "110101195001011234");
        seed("赵六", "110101195202021236");

        ElderlyListActivity elderly = open(ElderlyListActivity.class, null);
        // Both seeds must be listed before filtering; otherwise a size of one afterwards would
        // prove nothing.
        assertEquals(2, elderly.mItems.size());
        click(elderly, R.id.pre_v_right);
        filter(elderly.filterWindow, "赵六");
        assertEquals(1, elderly.mItems.size());

        TuberculosisListActivity tuberculosis = open(TuberculosisListActivity.class, null);
        assertEquals(2, tuberculosis.mItems.size());
        click(tuberculosis, R.id.pre_v_right);
        filter(tuberculosis.filterWindow, "赵六");
        // only() asserts a single item before returning it, so the name check cannot pass on a
        // list that kept both residents.
        assertEquals("赵六", only(tuberculosis.mItems).getName());

        RennobexListActivity rennobex = open(RennobexListActivity.class, null);
        assertEquals(2, rennobex.mItems.size());
        click(rennobex, R.id.pre_v_right);
        filter(rennobex.filterWindow, "赵六");
        assertEquals(1, rennobex.mItems.size());
    }

    @Test
    public void archiveElderlyAndMentalIllnessListsFilterByCard() {
        seed("王五", "110101195001011234");
        seed("赵六", "110101195202021236");

        DocumentListActivity archives = open(DocumentListActivity.class, null);
        assertEquals(2, archives.mItems.size());
        click(archives, R.id.pre_v_right);
        // The card filter writes to et_card instead of the name field and uses the full card
        // number.
        filter(archives.filterWindow, R.id.et_card, "110101195202021236");
        assertEquals("赵六", only(archives.mItems).getName());

        ElderlyListActivity elderly = open(ElderlyListActivity.class, null);
        click(elderly, R.id.pre_v_right);
        filter(elderly.filterWindow, R.id.et_card, "110101195202021236");
        assertEquals("赵六", only(elderly.mItems).getName());

        RennobexListActivity rennobex = open(RennobexListActivity.class, null);
        click(rennobex, R.id.pre_v_right);
        // Filtering by the other card here shows the match does not simply land on the last seeded
        // resident.
        filter(rennobex.filterWindow, R.id.et_card, "110101195001011234");
        assertEquals("王五", only(rennobex.mItems).getName());
    }

    static <T> T only(List<T> items) {
        assertEquals(1, items.size());
        return items.get(0);
    }

    static void filter(PopupWindow window, String name) {
        // The name filter is the three-argument form aimed at et_name.
        filter(window, R.id.et_name, name);
    }

    /** Types the text into the filter window's field and applies the filter. */
    static void filter(PopupWindow window, int field, String text) {
        View content = window.getContentView();
        ((TextView) content.findViewById(field)).setText(text);
        content.findViewById(R.id.tv_ensure).performClick();
        idle();
    }

    static void seed(String name, String card) {
        // The birth date is built from the card: the characters at indices 6 to 9 become the year,
        // with month and day fixed at the first of January. For the first seed that year is 1950,
        // so the two seeds get different years.
        String residentId = saveResident(name, card, "1", card.substring(6, 10) + "-01-01");
        TuberculosisDetailEntity tuberculosis = new TuberculosisDetailEntity();
        // Both programme records reuse the returned resident id, and the rennobex record also
        // stores it as its grjbxx id.
        tuberculosis.setResidenterId(residentId);
        tuberculosis.setName(name);
        tuberculosis.setIdcardNumber(card);
        // blockingFirst holds the test until each save completes, so the lists opened afterwards
        // see the records.
        HealthDataRepository.getInstance().saveTuberculosisRecord(tuberculosis).blockingFirst();
        RennobexNewEntity rennobex = new RennobexNewEntity();
        rennobex.setGrjbxxId(residentId);
        rennobex.setResidenterId(residentId);
        rennobex.setName(name);
        rennobex.setIdcardNumber(card);
        HealthDataRepository.getInstance().saveRennobexRecord(rennobex).blockingFirst();
    }
}
