/*
 * Holds a response code and description on top of RspBaseBO. Equality and hashing start from
 * RspBaseBO's own results and then add both strings in a fixed order, code first and description
 * second. Two responses are equal only when RspBaseBO agrees and both strings match.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmChngQuotationRoundRspBO extends RspBaseBO {

    private String respCode;
    private String respDesc;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmChngQuotationRoundRspBO)) return false;
        final BmChngQuotationRoundRspBO other = (BmChngQuotationRoundRspBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited state is checked before the two fields, so a mismatch in RspBaseBO decides the
        // result whatever the strings hold.
        if (!super.equals(o)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode))
            return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmChngQuotationRoundRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $respCode = this.getRespCode();
        // Each field is mixed in as result * 59 + hash, with 43 standing in for null; swapping the
        // order of these two steps would change every hash value.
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

    /**
     * Only the two local fields are printed, so two objects that differ in RspBaseBO state can
     * print the same text.
     */
    public String toString() {
        return "BmChngQuotationRoundRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
