package app.api;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;

import f.a.o_2;
import f.a.d.i_2;
import f.a.r;

public class ChildEyesMapper implements i_2<ChildFamilyFSDic, r<ChildFamilyFSData<CHildEyesData>>> {
   public final HealthDataRepository service;

   public ChildEyesMapper(HealthDataRepository service) {
      this.service = service;
   }

   /**
    * The result carries only the dictionary. Its eyes data is null, so readers must handle a
    * missing entry.
    */
   public r<ChildFamilyFSData<CHildEyesData>> apply(ChildFamilyFSDic dic) throws Exception {
      return o_2.a(new ChildFamilyFSData<>((CHildEyesData)null, dic));
   }
}
