/*
 * A minimal follow record: only its id and chronicDiseId, both plain Strings with no checks, so
 * either may be null.
 */
package com.dorrerio.hygiene.doctor.entities;

public class FollowEntity {
    public String chronicDiseId;
    public String id;

    public String getChronicDiseId() {
        return chronicDiseId;
    }

    public String getId() {
        return id;
    }

    public void setChronicDiseId(String chronicDiseId) {
        this.chronicDiseId = chronicDiseId;
    }

    public void setId(String id) {
        this.id = id;
    }
}
