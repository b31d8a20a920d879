/*
 * Response for a batch compare-order query; it extends RspInfoBO with a list of material entries
 * and a list of supplier entries. Unlike the sibling response classes here, equals and hashCode
 * fold in the RspInfoBO results through super.equals and super.hashCode before handling the two
 * lists. toString prints only the two lists.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;

public class CnncMallQryBatchCompareOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = 679851624106372178L;

    /**
     * Both lists are held by reference as set; this class never copies, sorts or checks them.
     */
    private List<CnncMallCreateBatchCompareOrderMaterialBO> materialInfo;

    private List<CnncMallGoodsSupplierBO> goodsSupplierInfo;

    public List<CnncMallCreateBatchCompareOrderMaterialBO> getMaterialInfo() {
        return this.materialInfo;
    }

    public List<CnncMallGoodsSupplierBO> getGoodsSupplierInfo() {
        return this.goodsSupplierInfo;
    }

    public void setMaterialInfo(final List<CnncMallCreateBatchCompareOrderMaterialBO> materialInfo) {
        this.materialInfo = materialInfo;
    }

    public void setGoodsSupplierInfo(final List<CnncMallGoodsSupplierBO> goodsSupplierInfo) {
        this.goodsSupplierInfo = goodsSupplierInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQryBatchCompareOrderRspBO)) return false;
        final CnncMallQryBatchCompareOrderRspBO other = (CnncMallQryBatchCompareOrderRspBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after canEqual, so an object of another type is rejected first; the result of the
        // inherited comparison depends on RspInfoBO.
        if (!super.equals(o)) return false;
        final Object this$materialInfo = this.getMaterialInfo();
        final Object other$materialInfo = other.getMaterialInfo();
        // Order-sensitive, element-by-element list comparison; a null list matches only another
        // null list.
        if (this$materialInfo == null ? other$materialInfo != null : !this$materialInfo.equals(other$materialInfo))
            return false;
        final Object this$goodsSupplierInfo = this.getGoodsSupplierInfo();
        final Object other$goodsSupplierInfo = other.getGoodsSupplierInfo();
        if (this$goodsSupplierInfo == null ? other$goodsSupplierInfo != null : !this$goodsSupplierInfo.equals(other$goodsSupplierInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQryBatchCompareOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the inherited hashCode instead of 1, so the two list hashes are
        // mixed onto whatever RspInfoBO yields. This matches equals, which also consults the
        // superclass.
        int result = super.hashCode();
        final Object $materialInfo = this.getMaterialInfo();
        result = result * PRIME + ($materialInfo == null ? 43 : $materialInfo.hashCode());
        final Object $goodsSupplierInfo = this.getGoodsSupplierInfo();
        result = result * PRIME + ($goodsSupplierInfo == null ? 43 : $goodsSupplierInfo.hashCode());
        return result;
    }

    public String toString() {
        // Lists only the two lists and leaves out any inherited state.
        return "CnncMallQryBatchCompareOrderRspBO(materialInfo=" + this.getMaterialInfo() + ", goodsSupplierInfo=" + this.getGoodsSupplierInfo() + ")";
    }
}
