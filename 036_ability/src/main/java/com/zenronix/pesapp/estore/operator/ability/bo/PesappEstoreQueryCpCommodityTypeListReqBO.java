/*
 * Carries the filters for a paged query of commodity types: a type name, a type id, a status, and
 * a linked catalog's name and id, added to the state of ReqPageInfoBO. The class only stores
 * values. equals, hashCode and toString are built from the five fields declared here, read through
 * the getters. Any field may be left null, and nothing here validates them or ties an id to its
 * matching name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class PesappEstoreQueryCpCommodityTypeListReqBO extends ReqPageInfoBO {

    /**
     * Fixed serial version; keeping it unchanged keeps previously serialized requests readable
     * after edits to this class.
     */
    private static final long serialVersionUID = 1082263067957012997L;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型状态
     */
    private Integer commodityTypeStatus;

    /**
     * 关联物料分类名称
     */
    private String catalogName;

    /**
     * 关联物料分类ID
     */
    private Long catalogId;


    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public Integer getCommodityTypeStatus() {
        return this.commodityTypeStatus;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getCatalogId() {
        return this.catalogId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Checks the five declared fields in order and stops at the first difference; null matches
     * only null, and state from ReqPageInfoBO is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreQueryCpCommodityTypeListReqBO))
            return false;
        final PesappEstoreQueryCpCommodityTypeListReqBO other = (PesappEstoreQueryCpCommodityTypeListReqBO) o;
        // Delegating to the other object's canEqual keeps equals symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // Long.equals matches only another Long of the same value, so ids compare by value, not by
        // reference, even outside the boxed-value cache.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        // Integer.equals compares the numeric value, so a status of 1 matches any Integer holding
        // 1.
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds state can override it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreQueryCpCommodityTypeListReqBO;
    }

    /**
     * Uses the same field order as equals, as result * 59 plus each hash, with 43 for null; with
     * only commodityTypeId set to 7 (Long hash 7) the value runs 102, 6025, 355518, 20975605,
     * 1237560738, and with all five null it ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        return result;
    }

    /**
     * Nulls print as "null"; only the five declared fields appear.
     */
    @Override
    public String toString() {
        return "PesappEstoreQueryCpCommodityTypeListReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", catalogName=" + this.getCatalogName() + ", catalogId=" + this.getCatalogId() + ")";
    }
}
