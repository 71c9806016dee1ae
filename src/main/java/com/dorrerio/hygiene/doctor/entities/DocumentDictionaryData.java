/*
 * Bundles one DocumentDetailEntity with one AllDictionaryEntity so both travel as a single value.
 */
package com.dorrerio.hygiene.doctor.entities;

public class DocumentDictionaryData {
    public DocumentDetailEntity documentEntity;
    public AllDictionaryEntity dictionaryEntitiy;

    /**
     * Neither argument is checked, so either part may be null. Both can later be replaced through
     * the setters or the public fields.
     */
    public DocumentDictionaryData(DocumentDetailEntity documentEntity, AllDictionaryEntity dictionaryEntitiy) {
        this.documentEntity = documentEntity;
        this.dictionaryEntitiy = dictionaryEntitiy;
    }

    public AllDictionaryEntity getDictionaryEntitiy() {
        return dictionaryEntitiy;
    }

    public DocumentDetailEntity getDocumentEntity() {
        return documentEntity;
    }

    public void setDictionaryEntitiy(AllDictionaryEntity dictionaryEntitiy) {
        this.dictionaryEntitiy = dictionaryEntitiy;
    }

    public void setDocumentEntity(DocumentDetailEntity documentEntity) {
        this.documentEntity = documentEntity;
    }
}
