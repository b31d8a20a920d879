/*
 * Describes one link between a product and a part: the link's own ID, the product and part IDs,
 * how many of the part go with it, and the product's supplier. It extends ReqPage and is the
 * element type EstDelMultiPartsBO holds in its list. Equality and hashing compare only the five
 * fields declared here, in one fixed order, each tolerating null; nothing inherited from ReqPage
 * is consulted.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 配件信息接口请求参数
 */
public class EstUccSkuPartsRelReqBo extends ReqPage {
    /**
     * 商品配件关系ID
     */
    private Long skuPartsId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 配件ID
     */
    private Long partsId;

    /**
     * 配件数量
     */
    private Integer num;

    /**
     * 商品供应商ID
     */
    private Long vendorId;

    private static final long serialVersionUID = 1L;

    public Long getSkuPartsId() {
        return skuPartsId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getPartsId() {
        return partsId;
    }

    public Integer getNum() {
        return num;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setSkuPartsId(Long skuPartsId) {
        this.skuPartsId = skuPartsId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setPartsId(Long partsId) {
        this.partsId = partsId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstUccSkuPartsRelReqBo)) return false;
        final EstUccSkuPartsRelReqBo other = (EstUccSkuPartsRelReqBo) o;
        // The reverse canEqual check lets a subclass that narrows it reject this comparison, so
        // equals stays symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$skuPartsId = this.getSkuPartsId();
        final Object other$skuPartsId = other.getSkuPartsId();
        // Each field check treats two nulls as equal and null against a value as unequal, and the
        // first mismatch returns false without checking later fields.
        if (this$skuPartsId == null ? other$skuPartsId != null : !this$skuPartsId.equals(other$skuPartsId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$partsId = this.getPartsId();
        final Object other$partsId = other.getPartsId();
        if (this$partsId == null ? other$partsId != null : !this$partsId.equals(other$partsId)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // Integer.equals compares by value, so two separately boxed counts of 2 match even when
        // they are different objects.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EstUccSkuPartsRelReqBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hashCode, or 43 when null; with all five
        // fields null the result runs 102, 6061, 357642, 21100921, then 1244954382, and larger
        // values simply wrap in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $skuPartsId = this.getSkuPartsId();
        result = result * PRIME + ($skuPartsId == null ? 43 : $skuPartsId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $partsId = this.getPartsId();
        result = result * PRIME + ($partsId == null ? 43 : $partsId.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the five fields in declaration order and leaves out anything ReqPage holds.
        return "EstUccSkuPartsRelReqBo(skuPartsId=" + this.getSkuPartsId() + ", skuId=" + this.getSkuId() + ", partsId=" + this.getPartsId() + ", num=" + this.getNum() + ", vendorId=" + this.getVendorId() + ")";
    }
}
