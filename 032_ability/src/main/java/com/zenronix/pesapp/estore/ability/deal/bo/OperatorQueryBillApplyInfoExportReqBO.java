/*
 * Carries the filters for a sale-application export query: an apply number and a purchase number,
 * both optional Strings, on top of whatever OperatorFscBaseReqBO supplies.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

/**
 * @Description : 销售申请单信息导出查询能力
 */
public class OperatorQueryBillApplyInfoExportReqBO extends OperatorFscBaseReqBO {

    /**
     * Fixed id for Java serialization; changing it makes earlier serialized instances fail to read
     * back with InvalidClassException.
     */
    private static final long serialVersionUID = -2366356334328913263L;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 采购单号
     */
    private String purchaseNo;

    public String getApplyNo() {
        return applyNo;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPurchaseNo(final String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    /**
     * Equality uses only applyNo and purchaseNo, null-safe as usual; fields inherited from
     * OperatorFscBaseReqBO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorQueryBillApplyInfoExportReqBO)) {
            return false;
        }
        final OperatorQueryBillApplyInfoExportReqBO other = (OperatorQueryBillApplyInfoExportReqBO) o;
        // Calling other.canEqual(this) keeps the result symmetric with the canEqual override
        // below.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorQueryBillApplyInfoExportReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes super.toString(), so inherited state appears in the
        // output.
        return "OperatorQueryBillApplyInfoExportReqBO(super=" + super.toString() + ", applyNo=" + this.getApplyNo() + ", purchaseNo=" + this.getPurchaseNo() + ")";
    }

}
