/*
 * Holds the filter for listing commodity types by type name, id and status and by catalog name, id
 * and code, on top of ReqPageInfoBO. equals and hashCode also defer to the superclass, so
 * inherited state counts toward equality and hashing. toString prints only the six fields declared
 * here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 查询商品型号列表（本条分页）
 */
public class PesappEstoreQueryCpCommodityTypeListReqBO extends ReqPageInfoBO {

    /**
     * Keeps the serialized form stable; a changed value makes earlier serialized requests
     * unreadable.
     */
    private static final long serialVersionUID = 1082263067957012997L;
    //商品型号名称（必填）
    private String commodityTypeName;
    //商品型号id
    private Long commodityTypeId;
    //商品型号状态 10草稿11导入中 12启用 13停用 14删除
    private Integer commodityTypeStatus;
    //品类名称
    private String catalogName;
    //品类id
    private Long catalogId;
    //品类编码
    private String catalogCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappEstoreQueryCpCommodityTypeListReqBO)) {
            return false;
        }
        final PesappEstoreQueryCpCommodityTypeListReqBO other = (PesappEstoreQueryCpCommodityTypeListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes the original argument, so the superclass applies its own type and field checks; a
        // false there ends the comparison before any local field is read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpCommodityTypeListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps hashing consistent with equals, which also defers to
        // the superclass. Each of the six fields then multiplies by 59 and adds its hash, or 43
        // for null; for a superclass hash h and all local fields null, the first step gives h
        // times 59 plus 43.
        int result = super.hashCode();
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        return result;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * Stored as given; the field is marked required, but nothing in this class enforces it.
     */
    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    /**
     * Stored unchecked; values outside the listed status codes 10 to 14, and null, pass through as
     * given.
     */
    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    @Override
    public String toString() {
        return "PesappEstoreQueryCpCommodityTypeListReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ")";
    }
}
