/*
 * Zip combiner that takes a medicine detail and its follow list and splits the follow records into
 * three lists, by follow status and by sort number. The lists are packed with the detail into a
 * DiabetesDetailCache.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailCache;
import com.dorrerio.hygiene.doctor.entities.FollowListData;

import app.util.FormUtil;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DiabetesDetailCombiner implements BiFunction<ChildMedicineEntity, FollowListData, DiabetesDetailCache<ChildMedicineEntity>> {
   public final ChildMedicineFlatMapper childMedicineMapper;

   public DiabetesDetailCombiner(ChildMedicineFlatMapper childMedicineMapper) {
      this.childMedicineMapper = childMedicineMapper;
   }

   public DiabetesDetailCache<ChildMedicineEntity> apply(ChildMedicineEntity entity, FollowListData data) throws Exception {
      ArrayList statusTwoOrThreeList = new ArrayList();
      ArrayList statusOneList = new ArrayList();
      List followInfoList = data.getFollowInfoVOList();
      List sortZeroList = new ArrayList();
      // When FormUtil reports the list empty, all three lists stay empty and the cache still holds
      // the detail.
      if (FormUtil.isNotEmpty((Collection)followInfoList)) {
         // Sorts in place by the records' natural order, so the list inside the follow data is
         // reordered too, and each output list keeps that sorted order.
         Collections.sort(followInfoList);
         Iterator iterator = followInfoList.iterator();

         while(iterator.hasNext()) {
            CommonFollowEntity follow = (CommonFollowEntity)iterator.next();
            int followStatus = follow.getFollowStatus();
            // Status 1 goes to one list and status 2 or 3 to the other. Any other status lands in
            // neither, though the sort-number check below may still pick it up.
            if (followStatus != 1) {
               if (followStatus == 2 || followStatus == 3) {
                  statusTwoOrThreeList.add(follow);
               }
            } else {
               statusOneList.add(follow);
            }

            // This runs after the status split, so a status-1 record with sort number 0 sits in
            // two lists. It is the same object, so its status then reads 99 in both.
            if (follow.getSortNum() == 0) {
               follow.setFollowStatus(99);
               sortZeroList.add(follow);
            }
         }
      }

      return new DiabetesDetailCache(entity, statusOneList, statusTwoOrThreeList, sortZeroList);
   }
}
