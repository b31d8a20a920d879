/*
 * Carries a list of Long identifiers as a serializable request. Equality, hashing and text output
 * all derive from that one list, so two requests match exactly when their lists are equal or both
 * are null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncEstoreInnerPersonageUserDeleteServiceReqBO implements Serializable {

    private static final long serialVersionUID = -4836653719481517291L;

    /**
     * Null and empty are distinct here: equals treats them as unequal, an empty list hashes to 60
     * and null hashes to 102.
     */
    private List<Long> memIds;

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreInnerPersonageUserDeleteServiceReqBO)) return false;
        CnncEstoreInnerPersonageUserDeleteServiceReqBO other = (CnncEstoreInnerPersonageUserDeleteServiceReqBO) o;
        // The other object's canEqual is asked so that a subclass overriding it can refuse the
        // match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$memIds = this.getMemIds();
        java.lang.Object other$memIds = other.getMemIds();
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CnncEstoreInnerPersonageUserDeleteServiceReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $memIds = this.getMemIds();
        // With memIds [7], the list hash is 31*1+7=38, so the result is 59+38=97.
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEstoreInnerPersonageUserDeleteServiceReqBO(memIds=" + this.getMemIds() + ")";
    }
}
