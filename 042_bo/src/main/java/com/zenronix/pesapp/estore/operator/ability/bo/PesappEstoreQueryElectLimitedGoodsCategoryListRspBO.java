/*
 * Response holding a page of limited goods category entries plus the id and time of the last
 * update, both kept as plain strings. Equality, hashing and toString use only these two fields, so
 * inherited page content plays no part. Two responses with different rows but the same update
 * fields therefore compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * @Description
 * 查询限定商品品类列表service
 */

public class PesappEstoreQueryElectLimitedGoodsCategoryListRspBO extends RspPageInfoBO<PesappEstoreElectLimitedGoodsCategoryInfoBO> {
    /**
     * Serialization version; keep it stable so serialized responses stay readable.
     */
    private static final long serialVersionUID = 4744763641770296061L;
    private String lastUpdateUserId;
    /**
     * The update time is a free-form string, so this class enforces no date format or time zone.
     */
    private String lastUpdateTime;

    public String getLastUpdateUserId() {
        return lastUpdateUserId;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateUserId(String lastUpdateUserId) {
        this.lastUpdateUserId = lastUpdateUserId;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Compares lastUpdateUserId and then lastUpdateTime, stopping at the first mismatch; two nulls
     * match. The canEqual check keeps the result symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryElectLimitedGoodsCategoryListRspBO)) return false;
        final PesappEstoreQueryElectLimitedGoodsCategoryListRspBO other = (PesappEstoreQueryElectLimitedGoodsCategoryListRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$lastUpdateUserId = this.getLastUpdateUserId();
        final Object other$lastUpdateUserId = other.getLastUpdateUserId();
        if (this$lastUpdateUserId == null ? other$lastUpdateUserId != null : !this$lastUpdateUserId.equals(other$lastUpdateUserId))
            return false;
        final Object this$lastUpdateTime = this.getLastUpdateTime();
        final Object other$lastUpdateTime = other.getLastUpdateTime();
        if (this$lastUpdateTime == null ? other$lastUpdateTime != null : !this$lastUpdateTime.equals(other$lastUpdateTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryElectLimitedGoodsCategoryListRspBO;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061; a non-null value contributes its
     * String hash in place of 43 at its step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lastUpdateUserId = this.getLastUpdateUserId();
        result = result * PRIME + ($lastUpdateUserId == null ? 43 : $lastUpdateUserId.hashCode());
        final Object $lastUpdateTime = this.getLastUpdateTime();
        result = result * PRIME + ($lastUpdateTime == null ? 43 : $lastUpdateTime.hashCode());
        return result;
    }

    /**
     * Prints only the two update fields and none of the inherited page rows.
     */
    public String toString() {
        return "PesappEstoreQueryElectLimitedGoodsCategoryListRspBO(lastUpdateUserId=" + this.getLastUpdateUserId() + ", lastUpdateTime=" + this.getLastUpdateTime() + ")";
    }
}
