package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDictionaryData;

import f.a.d.b_2;

public class DocumentDictionaryCombiner implements b_2<DocumentDetailEntity, AllDictionaryEntity, DocumentDictionaryData> {
   public final HealthDataRepository service;

   public DocumentDictionaryCombiner(HealthDataRepository service) {
      this.service = service;
   }

   /**
    * Bundles the detail and dictionary unchanged, detail first. Neither input is checked for null
    * here.
    */
   public DocumentDictionaryData apply(DocumentDetailEntity detail, AllDictionaryEntity dictionary) throws Exception {
      return new DocumentDictionaryData(detail, dictionary);
   }
}
