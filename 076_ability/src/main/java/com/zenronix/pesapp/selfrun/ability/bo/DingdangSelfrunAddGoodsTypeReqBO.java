/*
 * Request object describing a goods type to add: its name, code and status, a tax category code
 * and name, the creating operator's ID, the catalog it belongs to, a remark and an alias. It
 * extends ReqInfoBO, but equals, hashCode and toString use only the nine fields declared here.
 * Callers fill it through the setters. Nothing is validated or defaulted, so every field may be
 * null when it is read.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunAddGoodsTypeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -436375432279055432L;
    // 商品类型名称
    private String commodityTypeName;
    // 商品类型编码
    private String commodityTypeCode;
    // 商品类型状态
    private Integer commodityTypeStatus;
    // 浮动税率类型
    private String taxCatCode;
    // 浮动税率类型名称
    private String taxCatName;
    // 创建人ID
    private String createOperId;
    // 类型目录ID
    private Long catalogId;
    // 备注
    private String remark;
    // 别名
    private String aliasName;

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getCommodityTypeCode() {
        return commodityTypeCode;
    }

    /**
     * Returns the boxed status, so a caller that unboxes it to int gets a NullPointerException
     * when it was never set.
     */
    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * catalogId is a Long; comparing two IDs with == instead of equals can report equal values as
     * different once they fall outside the small-value box cache.
     */
    public Long getCatalogId() {
        return catalogId;
    }

    public String getRemark() {
        return remark;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeCode(String commodityTypeCode) {
        this.commodityTypeCode = commodityTypeCode;
    }

    public void setCommodityTypeStatus(Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setTaxCatCode(String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTaxCatName(String taxCatName) {
        this.taxCatName = taxCatName;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    /**
     * Checks the nine fields in declaration order and stops at the first mismatch; null matches
     * only null. Fields of ReqInfoBO are not compared, so two requests that differ only in base
     * class data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunAddGoodsTypeReqBO)) return false;
        final DingdangSelfrunAddGoodsTypeReqBO other = (DingdangSelfrunAddGoodsTypeReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityTypeCode = this.getCommodityTypeCode();
        final Object other$commodityTypeCode = other.getCommodityTypeCode();
        if (this$commodityTypeCode == null ? other$commodityTypeCode != null : !this$commodityTypeCode.equals(other$commodityTypeCode))
            return false;
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        // commodityTypeStatus compares as Integer objects, so status 1 equals status 1 regardless
        // of whether the two are the same boxed instance.
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus))
            return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) return false;
        final Object this$taxCatName = this.getTaxCatName();
        final Object other$taxCatName = other.getTaxCatName();
        if (this$taxCatName == null ? other$taxCatName != null : !this$taxCatName.equals(other$taxCatName)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$aliasName = this.getAliasName();
        final Object other$aliasName = other.getAliasName();
        if (this$aliasName == null ? other$aliasName != null : !this$aliasName.equals(other$aliasName)) return false;
        return true;
    }

    /**
     * Narrows the base class's check so that only this type or its subclasses pass in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAddGoodsTypeReqBO;
    }

    /**
     * Mixes the fields in the order equals reads them: each step multiplies by 59 and adds the
     * field's hash, or 43 for null. A name of "A" (hash 65) followed by a null code gives 1*59+65
     * = 124, then 124*59+43 = 7359. With more fields the value overflows int and wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeCode = this.getCommodityTypeCode();
        result = result * PRIME + ($commodityTypeCode == null ? 43 : $commodityTypeCode.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $taxCatName = this.getTaxCatName();
        result = result * PRIME + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $catalogId = this.getCatalogId();
        // Long.hashCode folds the high and low 32 bits together, so catalog IDs above int range
        // still spread across hash values.
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $aliasName = this.getAliasName();
        result = result * PRIME + ($aliasName == null ? 43 : $aliasName.hashCode());
        return result;
    }

    /**
     * Prints all nine declared fields by name with null for unset ones, including the operator ID;
     * fields of the base class are left out.
     */
    @Override
    public String toString() {
        return "DingdangSelfrunAddGoodsTypeReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeCode=" + this.getCommodityTypeCode() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", taxCatCode=" + this.getTaxCatCode() + ", taxCatName=" + this.getTaxCatName() + ", createOperId=" + this.getCreateOperId() + ", catalogId=" + this.getCatalogId() + ", remark=" + this.getRemark() + ", aliasName=" + this.getAliasName() + ")";
    }
}
