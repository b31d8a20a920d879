/*
 * Holds the query for catalogs tied to one channel, with fuzzy code and name filters, and extends
 * ReqPageInfoBO. Setters fill the three fields, and equals, hashCode and toString read them
 * through the getters in the order code, name, channel id. None of those three methods calls its
 * super version, so only the fields declared here take part in equality, hashing and the string
 * form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @title: 查询渠道关联的品类列表（本条分页）
 */
public class PesappEstoreQueryCpChannelRelatedCategoryListReqBO extends ReqPageInfoBO {

    /**
     * Pins the serialized form; altering it breaks reading of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1018318282917263138L;
    /**
     * 品类编码，模糊查询
     */
    private String catalogCode;

    /**
     * 品类名称 模糊查询
     */
    private String catalogName;

    /**
     * 渠道id（必填）
     */
    private Long channelId;

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setChannelId(final Long channelId) {
        this.channelId = channelId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreQueryCpChannelRelatedCategoryListReqBO)) {
            return false;
        }
        final PesappEstoreQueryCpChannelRelatedCategoryListReqBO other = (PesappEstoreQueryCpChannelRelatedCategoryListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpChannelRelatedCategoryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryCpChannelRelatedCategoryListReqBO(catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", channelId=" + this.getChannelId() + ")";
    }
}
