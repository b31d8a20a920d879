/*
 * Holds the result of a quotation bill withdraw as a response code and description behind plain
 * accessors. Equality and hashing layer these two fields over RspBaseBO's own equals and hashCode;
 * toString reports only the two fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmUpdateQuotationBillWithdrawRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmUpdateQuotationBillWithdrawRspBO)) return false;
        final BmUpdateQuotationBillWithdrawRspBO other = (BmUpdateQuotationBillWithdrawRspBO) o;
        if (!other.canEqual(this)) return false;
        // Delegating to RspBaseBO here means any state that class compares also decides equality,
        // ahead of the code and description checks.
        if (!super.equals(o)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmUpdateQuotationBillWithdrawRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash and then folded with prime 59, using 43 for a null field,
        // so a null code and a null description add 43 * 59 + 43 = 2580 on top of seed * 3481.
        int result = super.hashCode();
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        // Reports only respCode and respDesc, so inherited response fields never appear in the
        // string.
        return "BmUpdateQuotationBillWithdrawRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
