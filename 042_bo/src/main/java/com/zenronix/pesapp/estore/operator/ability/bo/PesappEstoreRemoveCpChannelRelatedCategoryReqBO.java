/*
 * Serializable request carrying one channel identifier and a list of catalog identifiers, both
 * nullable, with value-based equality, hashing and a text form built from the two fields through
 * their getters. Equality and hash code read the same two fields in the same order, so equal
 * objects always hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappEstoreRemoveCpChannelRelatedCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 4553253361752050272L;

    private Long channelId;

    private List<Long> catalogIds;

    public Long getChannelId() {
        return channelId;
    }

    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    /**
     * Compares by content: each field must be null on both sides or equal, and the catalog lists
     * compare element by element in order through List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreRemoveCpChannelRelatedCategoryReqBO)) {
            return false;
        }
        final PesappEstoreRemoveCpChannelRelatedCategoryReqBO other = (PesappEstoreRemoveCpChannelRelatedCategoryReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$catalogIds = this.getCatalogIds();
        final Object other$catalogIds = other.getCatalogIds();
        if (this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object so that a subclass overriding it can refuse equality in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreRemoveCpChannelRelatedCategoryReqBO;
    }

    /**
     * Example: channelId 5 and null catalogIds give 1*59+5=64, then 64*59+43=3819; changing either
     * field after storing the object in a hash set changes its hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $catalogIds = this.getCatalogIds();
        result = result * PRIME + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreRemoveCpChannelRelatedCategoryReqBO(channelId=" + this.getChannelId() + ", catalogIds=" + this.getCatalogIds() + ")";
    }
}
