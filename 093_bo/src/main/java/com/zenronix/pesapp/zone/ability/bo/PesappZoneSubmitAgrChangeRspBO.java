/*
 * Adds the id of a submitted agreement change to the RspBaseBO response base; changeId is the only
 * field declared here. equals, hashCode and toString read changeId alone, so two responses whose
 * changeId values are equal, or both null, compare equal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappZoneSubmitAgrChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3372515668210407658L;

    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappZoneSubmitAgrChangeRspBO)) return false;
        PesappZoneSubmitAgrChangeRspBO other = (PesappZoneSubmitAgrChangeRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$changeId = getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSubmitAgrChangeRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $changeId = getChangeId();
        // A null changeId hashes to 1*59+43=102, while changeId 5 gives 1*59+5=64, because
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneSubmitAgrChangeRspBO(changeId=" + getChangeId() + ")";
    }
}
