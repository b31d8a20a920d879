/*
 * Serializable request naming a member id and the ids of agreement changes to delete, with plain
 * accessors and a toString for logging.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DeleteAgreementChangeReqDto implements Serializable {

    private Long memIdIn;

    private List<Long> changeIds;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public List<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, and prints null fields as "null".
        return "BmcDeleteAgreementChangeReqBO{" +
                "memIdIn=" + memIdIn +
                ", changeIds=" + changeIds +
                '}';
    }
}
