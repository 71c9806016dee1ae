/*
 * Turns a child curve result into two lists of diagram items, the child's own and a standard
 * reference, and passes both to the height fragment's chart before switching it to the content
 * state. On an API error it shows the error's display message and switches the fragment to the
 * error state instead.
 */
package app.ui.child.tasks;

import com.dorrerio.hygiene.doctor.entities.ChildCurveEntity;
import com.dorrerio.hygiene.doctor.entities.GGDiagramEntity;
import com.dorrerio.hygiene.doctor.entities.GGDiagramItemEntity;
import com.dorrerio.hygiene.doctor.uis.fragments.child.ChildHeightFragment;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.fragments.BaseStateRefreshFragment;

import app.api.UpdateRequiredCallback;

import java.util.ArrayList;
import java.util.List;

public class ChildHeightCurveCallback extends UpdateRequiredCallback<ChildCurveEntity> {
    public final ChildHeightFragment childHeightFragment;

    public ChildHeightCurveCallback(ChildHeightFragment childHeightFragment) {
        this.childHeightFragment = childHeightFragment;
    }

    @Override
    public void onResultNext(ChildCurveEntity data) {
        // Each string goes into its own new GGDiagramEntity, and the item list is then read back
        // from that entity through getDatas.
        GGDiagramEntity childDiagram = new GGDiagramEntity();
        childDiagram.setMaternalDiagram(data.getChildString());
        GGDiagramEntity standardDiagram = new GGDiagramEntity();
        standardDiagram.setMaternalDiagram(data.getStandardString());
        List<GGDiagramItemEntity> localItems = childDiagram.getDatas();
        List<GGDiagramItemEntity> standardItems = standardDiagram.getDatas();
        // A null item list is swapped for a new empty list, so updateChart always receives two
        // non-null lists even when a string yields no items.
        childHeightFragment.updateChart(childHeightFragment.lineChart,
                localItems == null ? new ArrayList<GGDiagramItemEntity>() : localItems,
                standardItems == null ? new ArrayList<GGDiagramItemEntity>() : standardItems);
        ChildHeightFragment.finishRefreshing(childHeightFragment, BaseStateRefreshFragment.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        childHeightFragment.showToast(ex.getDisplayMessage());
        ChildHeightFragment.finishLoading(childHeightFragment, BaseStateRefreshFragment.STATE_ERROR);
    }

}
