/*
 * Serializable request pairing a channel identifier with a list of pool identifiers, with
 * equality, hashing and a text form derived from both fields through their getters. The setter
 * keeps the list reference it is given, so later changes the caller makes to that list show in
 * this object and in its hash code.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO implements Serializable {
    private static final long serialVersionUID = -6079725456627154475L;

    private Long channelId;

    private List<Long> poolIds;

    public Long getChannelId() {
        return channelId;
    }

    public List<Long> getPoolIds() {
        return poolIds;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setPoolIds(List<Long> poolIds) {
        this.poolIds = poolIds;
    }

    /**
     * Two requests are equal only when the channel identifiers match or are both null, and the
     * pool lists hold equal elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO)) {
            return false;
        }
        final PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO other = (PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$poolIds = this.getPoolIds();
        final Object other$poolIds = other.getPoolIds();
        if (this$poolIds == null ? other$poolIds != null : !this$poolIds.equals(other$poolIds)) {
            return false;
        }
        return true;
    }

    /**
     * Checked against the other object so equality stays symmetric if a subclass narrows it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
    }

    /**
     * Example: a null channelId and an empty poolIds list give 1*59+43=102, then 102*59+1=6019,
     * since an empty list hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $poolIds = this.getPoolIds();
        result = result * PRIME + ($poolIds == null ? 43 : $poolIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO(channelId=" + this.getChannelId() + ", poolIds=" + this.getPoolIds() + ")";
    }

}
