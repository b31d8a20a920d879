/*
 * Request to submit payment for a set of payable numbers. That list is the only field and drives
 * equality, hashing and the string form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class DingdangEstoreApplyPaySubmitReqBO extends ReqInfoBO {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8503181773164953457L;
    /**
     * 付款单号集
     */
    private List<String> payableNos;

    public List<String> getPayableNos() {
        return this.payableNos;
    }

    /**
     * The caller's list reference is kept. Later changes to that list therefore change this
     * request's equality and hash code.
     */
    public void setPayableNos(final List<String> payableNos) {
        this.payableNos = payableNos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEstoreApplyPaySubmitReqBO)) return false;
        final DingdangEstoreApplyPaySubmitReqBO other = (DingdangEstoreApplyPaySubmitReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$payableNos = this.getPayableNos();
        final Object other$payableNos = other.getPayableNos();
        if (this$payableNos == null ? other$payableNos != null : !this$payableNos.equals(other$payableNos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEstoreApplyPaySubmitReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payableNos = this.getPayableNos();
        // A null list contributes 43, giving 102. An empty list hashes to 1 under the List
        // contract, giving 60, so a null list and an empty list neither compare equal nor hash
        // alike.
        result = result * PRIME + ($payableNos == null ? 43 : $payableNos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangEstoreApplyPaySubmitReqBO(payableNos=" + this.getPayableNos() + ")";
    }
}
