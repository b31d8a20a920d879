/*
 * Describes one commodity image as a mutable, serializable bean: its id, a numeric type, a URL, a
 * display order, the owning commodity and shop ids, an operation type, timestamps, an operator id
 * and a remark. Values go in and out only through the accessors, without checks or defaults. Unset
 * fields therefore stay null, and the Integer fields are null rather than zero. equals, hashCode
 * and toString all use the same eleven fields in declaration order, so two images match only when
 * every one of those fields does.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunCreateGoodsCommodityImageBO implements Serializable {

    /**
     * The declared serialVersionUID replaces the computed one, so serialized images stay readable
     * after fields are added as long as this number is kept.
     */
    private static final long serialVersionUID = -3180487934994610691L;

    private Long commodityPicId;//商品图片ID
    /**
     * Because commodityPicType is an Integer, an unset type is null and compares unequal to every
     * number, including 0.
     */
    private Integer commodityPicType;//图片类型
    private String commodityPicUrl;//商品图片URL
    private String createTime;//创建时间
    private String updateOperId;//更新OperId
    private String updateTime;//更新时间
    private String remark;//备注
    /**
     * picOrder is also a nullable Integer, and nothing in this class enforces an ordering, so code
     * that sorts images by it needs a rule for nulls.
     */
    private Integer picOrder;//图片顺序
    private Long commodityId;//商品ID
    /**
     * operType is free text and takes part in equality, so the same image with a different
     * operType is a different object under equals.
     */
    private String operType;//操作类型
    private Long supplierShopId;//店铺ID

    public Long getCommodityPicId() { return commodityPicId; }

    public Integer getCommodityPicType() { return commodityPicType; }

    public String getCommodityPicUrl() { return commodityPicUrl; }

    public String getCreateTime() { return createTime; }

    public String getUpdateOperId() { return updateOperId; }

    public String getUpdateTime() { return updateTime; }

    public String getRemark() { return remark; }

    public Integer getPicOrder() { return picOrder; }

    public Long getCommodityId() { return commodityId; }

    public String getOperType() { return operType; }

    public Long getSupplierShopId() { return supplierShopId; }

    public void setCommodityPicId(final Long commodityPicId) { this.commodityPicId = commodityPicId; }

    public void setCommodityPicType(final Integer commodityPicType) { this.commodityPicType = commodityPicType; }

    public void setCommodityPicUrl(final String commodityPicUrl) { this.commodityPicUrl = commodityPicUrl; }

    public void setCreateTime(final String createTime) { this.createTime = createTime; }

    public void setUpdateOperId(final String updateOperId) { this.updateOperId = updateOperId; }

    public void setUpdateTime(final String updateTime) { this.updateTime = updateTime; }

    public void setRemark(final String remark) { this.remark = remark; }

    public void setPicOrder(final Integer picOrder) { this.picOrder = picOrder; }

    public void setCommodityId(final Long commodityId) { this.commodityId = commodityId; }

    public void setOperType(final String operType) { this.operType = operType; }

    public void setSupplierShopId(final Long supplierShopId) { this.supplierShopId = supplierShopId; }

    /**
     * Returns false at the first field that differs, with null matching only null, and returns
     * true once all eleven fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunCreateGoodsCommodityImageBO)) return false;
        CnncSelfrunCreateGoodsCommodityImageBO other = (CnncSelfrunCreateGoodsCommodityImageBO) o;
        // canEqual is called on the other object so that a subclass restricting equality to its
        // own type cannot end up equal to this one in only one direction.
        if (!other.canEqual(this)) return false;
        Object this$commodityPicId = this.getCommodityPicId();
        Object other$commodityPicId = other.getCommodityPicId();
        if (this$commodityPicId == null ? other$commodityPicId != null : !this$commodityPicId.equals(other$commodityPicId))
            return false;
        Object this$commodityPicType = this.getCommodityPicType();
        Object other$commodityPicType = other.getCommodityPicType();
        if (this$commodityPicType == null ? other$commodityPicType != null : !this$commodityPicType.equals(other$commodityPicType))
            return false;
        Object this$commodityPicUrl = this.getCommodityPicUrl();
        Object other$commodityPicUrl = other.getCommodityPicUrl();
        // The URL is compared as exact text, so URLs that differ only in letter case or a trailing
        // slash make the images unequal.
        if (this$commodityPicUrl == null ? other$commodityPicUrl != null : !this$commodityPicUrl.equals(other$commodityPicUrl))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$picOrder = this.getPicOrder();
        Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder))
            return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    /**
     * Admits this class and its subclasses; a subclass with extra fields overrides this alongside
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) { return other instanceof CnncSelfrunCreateGoodsCommodityImageBO; }

    /**
     * Runs the same recurrence over the same fields as equals: multiply the total by 59, then add
     * the field's hash, or 43 for a null field. Example: commodityPicId=7L contributes 7, giving
     * 1*59+7=66, and commodityPicType=2 then gives 66*59+2=3896.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityPicId = this.getCommodityPicId();
        result = result * PRIME + ($commodityPicId == null ? 43 : $commodityPicId.hashCode());
        Object $commodityPicType = this.getCommodityPicType();
        result = result * PRIME + ($commodityPicType == null ? 43 : $commodityPicType.hashCode());
        Object $commodityPicUrl = this.getCommodityPicUrl();
        result = result * PRIME + ($commodityPicUrl == null ? 43 : $commodityPicUrl.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $picOrder = this.getPicOrder();
        // For small non-negative numbers, the Integer and Long hashes used here equal the numeric
        // value, so a picOrder of 1 adds exactly 1 after the multiply. The int total wraps on
        // overflow and may turn negative, and hash-based collections accept any int.
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    /**
     * Lists all fields in declaration order as name=value; null fields print as null, and the full
     * image URL appears in the text.
     */
    @Override
    public String toString() {
        return "CnncSelfrunCreateGoodsCommodityImageBO(commodityPicId=" + this.getCommodityPicId() + ", commodityPicType=" + this.getCommodityPicType() +
                ", commodityPicUrl=" + this.getCommodityPicUrl() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() +
                ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", picOrder=" + this.getPicOrder() + ", commodityId=" +
                this.getCommodityId() + ", operType=" + this.getOperType() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }

}
