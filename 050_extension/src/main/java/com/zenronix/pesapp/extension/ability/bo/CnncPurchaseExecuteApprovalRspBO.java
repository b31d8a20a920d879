/*
 * Returns a single approval flag string on top of the inherited response fields. equals and
 * hashCode look only at isApproval, so two responses with the same flag are equal whatever their
 * inherited fields hold, while toString prints both.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncPurchaseExecuteApprovalRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2022071357282204701L;

    /**
     * 是否审批
     */
    private String isApproval;

    public String getIsApproval() {
        return isApproval;
    }

    /**
     * Accepts any string, including null or empty, without checking it.
     */
    public void setIsApproval(String isApproval) {
        this.isApproval = isApproval;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchaseExecuteApprovalRspBO)) return false;
        final CnncPurchaseExecuteApprovalRspBO other = (CnncPurchaseExecuteApprovalRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$resultObject = this.getIsApproval();
        final Object other$resultObject = other.getIsApproval();
        if (this$resultObject == null ? other$resultObject != null : !this$resultObject.equals(other$resultObject))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchaseExecuteApprovalRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resultObject = this.getIsApproval();
        // With a null flag the hash is 1 * 59 + 43 = 102. A set flag contributes its String hash
        // instead of 43.
        result = result * PRIME + ($resultObject == null ? 43 : $resultObject.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncPurchaseExecuteApprovalRspBO(super=" + super.toString() + ", isApproval=" + this.getIsApproval() + ")";
    }

}
