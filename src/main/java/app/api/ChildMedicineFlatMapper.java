/*
 * Turns a page of child medicine records into one detail cache. It picks a document id from the
 * page, then asks the repository's API for the detail and the follow list of that id. The two
 * replies are zipped through DiabetesDetailCombiner, and the result is wrapped by the repository's
 * applyApi.
 */
package app.api;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineListEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailCache;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

import java.util.Iterator;

public class ChildMedicineFlatMapper implements Function<PageListEntity<ChildMedicineListEntity>, ObservableSource<DiabetesDetailCache<ChildMedicineEntity>>> {
   public final HealthDataRepository service;
   public final String idCard;

   public ChildMedicineFlatMapper(HealthDataRepository service, String idCard) {
      this.service = service;
      this.idCard = idCard;
   }

   public ObservableSource<DiabetesDetailCache<ChildMedicineEntity>> apply(PageListEntity<ChildMedicineListEntity> page) throws Exception {
      // A null page, a null list or an empty list all throw a ResultException with code 9001
      // instead of producing an empty stream.
      if (page != null && page.getData() != null && page.getData().size() > 0) {
         // The first record's id is the default. For example, if records A and B are on the page
         // and only B's card number equals idCard, B's id is used; if none match, A's is used.
         String docId = ((ChildMedicineListEntity)page.getData().get(0)).getChildTcmDocId();
         Iterator iterator = page.getData().iterator();

         while(iterator.hasNext()) {
            ChildMedicineListEntity item = (ChildMedicineListEntity)iterator.next();
            // TextUtils.equals accepts nulls, so a null idCard matches a record whose card number
            // is also null. The loop stops at the first match.
            if (TextUtils.equals(this.idCard, item.getSfzjh())) {
               docId = item.getChildTcmDocId();
               break;
            }
         }

         // zip waits for one reply from each call before combining them. An error in either call
         // fails the whole result.
         Observable combined = Observable.zip(HealthDataRepository.apiOf(this.service).getChildMedicineDetail(new IdParam(docId)), HealthDataRepository.apiOf(this.service).getChildMedicineFollowList(new IdParam(docId)), new DiabetesDetailCombiner(this));
         return HealthDataRepository.applyApi(this.service, combined);
      } else {
         throw new ResultException(9001, "未查询到数据");
      }
   }
}
