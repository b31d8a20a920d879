/*
 * Carries a channel id and a catalog name as a serializable value object for a catalog lookup.
 * Callers fill it through the setters. equals, hashCode and toString read both fields through the
 * getters, so these two values alone decide its identity and its printed form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5398524762796105142L;
    /**
     * 渠道id（必填）
     */
    private Long channelId;

    /**
     * 品类名称（非必填）
     */
    private String catalogName;

    public Long getChannelId() {
        return channelId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO)) {
            return false;
        }
        final PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO other = (PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryCpChannelNotRelatedCategoryListReqBO(channelId=" + this.getChannelId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
