/*
 * Serializable request holding one list of Long identifiers; equality, hashing and the printed
 * form are all derived from that single list.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncCommonDeleteCertificationInfoReqBO implements Serializable {
    private static final long serialVersionUID = 2498762997775666528L;
    /**
     * May be null or empty, and duplicates are kept as given; nothing in this class checks the
     * contents.
     */
    private List<Long> authIds;

    public List<Long> getAuthIds() {
        return this.authIds;
    }

    public void setAuthIds(final List<Long> authIds) {
        this.authIds = authIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonDeleteCertificationInfoReqBO)) return false;
        final CnncCommonDeleteCertificationInfoReqBO other = (CnncCommonDeleteCertificationInfoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$authIds = this.getAuthIds();
        final Object other$authIds = other.getAuthIds();
        // Null on both sides counts as equal; otherwise List.equals compares elements in order, so
        // [1, 2] does not equal [2, 1].
        if (this$authIds == null ? other$authIds != null : !this$authIds.equals(other$authIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonDeleteCertificationInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authIds = this.getAuthIds();
        // With authIds null the result is 1*59+43 = 102; otherwise it is 59 plus the list's own
        // hash, which changes whenever the list contents change.
        result = result * PRIME + ($authIds == null ? 43 : $authIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonDeleteCertificationInfoReqBO(authIds=" + this.getAuthIds() + ")";
    }
}
