/*
 * Wraps a single member identifier string; equality, hashing and toString all depend on that one
 * field alone.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CnncMallQueryStaffActivityRemainingIntegralReqBO implements Serializable {
    private static final long serialVersionUID = 4219161608764479774L;

    /**
     * May be null; nothing here checks its presence or format.
     */
    private String memId;

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQueryStaffActivityRemainingIntegralReqBO)) return false;
        final CnncMallQueryStaffActivityRemainingIntegralReqBO other = (CnncMallQueryStaffActivityRemainingIntegralReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Two requests are equal when both identifiers are null or both hold the same text. The
        // comparison is case-sensitive.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQueryStaffActivityRemainingIntegralReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // For a null memId the hash is 1*59+43 = 102; otherwise it is 59 plus the string's own
        // hash.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncMallQueryStaffActivityRemainingIntegralReqBO(memId=" + this.getMemId() + ")";
    }


}
