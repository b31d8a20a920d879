/*
 * Request object that carries one goods number, comparisonGoodsNo, on top of whatever ReqInfoBO
 * already holds. Its equals and hashCode combine the parent's result with that field, while
 * toString prints only the field itself.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

/**
 * 询比价选购单详情入参
 */
public class CnncMallQueryComparisonSelectionDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6797012658461505998L;
    private String comparisonGoodsNo;// 询比价货品单号

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncMallQueryComparisonSelectionDetailsReqBO)) return false;
        final CnncMallQueryComparisonSelectionDetailsReqBO other = (CnncMallQueryComparisonSelectionDetailsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equality is checked too, so two requests with the same number but different
        // inherited fields are not equal.
        if (!super.equals(o)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallQueryComparisonSelectionDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps hashing consistent with equals, which also defers to
        // the parent. A null number adds 43 instead of a field hash.
        int result = super.hashCode();
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        return result;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    @Override
    public String toString() {
        return "CnncMallQueryComparisonSelectionDetailsReqBO(comparisonGoodsNo=" + this.getComparisonGoodsNo() + ")";
    }
}
