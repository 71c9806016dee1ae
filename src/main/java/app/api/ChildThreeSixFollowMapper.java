package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;

import f.a.o_2;
import f.a.d.i_2;
import f.a.r;

public class ChildThreeSixFollowMapper implements i_2<ChildFamilyFSDic, r<ChildFamilyFSData<ChildThreeSixFollowEntity>>> {
   public final HealthDataRepository service;

   public ChildThreeSixFollowMapper(HealthDataRepository service) {
      this.service = service;
   }

   /**
    * The result carries only the dictionary. Its follow entity is null, so readers of
    * ChildFamilyFSData must handle a missing entity.
    */
   public r<ChildFamilyFSData<ChildThreeSixFollowEntity>> apply(ChildFamilyFSDic dic) throws Exception {
      return o_2.a(new ChildFamilyFSData<>((ChildThreeSixFollowEntity)null, dic));
   }
}
