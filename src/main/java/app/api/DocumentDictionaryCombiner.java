/*
 * Zip combiner that bundles a document detail and the full dictionary into one
 * DocumentDictionaryData, so a screen can read the record and its option labels from a single
 * emission.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDictionaryData;

import io.reactivex.functions.BiFunction;

public class DocumentDictionaryCombiner implements BiFunction<DocumentDetailEntity, AllDictionaryEntity, DocumentDictionaryData> {
   public final HealthDataRepository service;

   public DocumentDictionaryCombiner(HealthDataRepository service) {
      this.service = service;
   }

   public DocumentDictionaryData apply(DocumentDetailEntity detail, AllDictionaryEntity dictionary) throws Exception {
      return new DocumentDictionaryData(detail, dictionary);
   }
}
