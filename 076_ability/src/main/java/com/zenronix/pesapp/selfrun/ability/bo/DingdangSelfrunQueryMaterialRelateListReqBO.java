/*
 * Request for a paged relate list that adds one SKU id to the page request inherited from
 * ReqPageInfoBO. Equality, hashing and the text form are built from skuId alone, and the
 * superclass equals and hashCode are not called.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunQueryMaterialRelateListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -2345392641238753636L;

    //skuId
    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunQueryMaterialRelateListReqBO)) return false;
        final DingdangSelfrunQueryMaterialRelateListReqBO other = (DingdangSelfrunQueryMaterialRelateListReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass limits what
        // it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Two null ids count as equal, while a null on only one side gives false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQueryMaterialRelateListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // A null id contributes 43. For example, skuId 5 gives 1*59+5 = 64, and a null skuId gives
        // 102.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunQueryMaterialRelateListReqBO(skuId=" + this.getSkuId() + ")";
    }
}
