/*
 * Returns approval process entries as a list, on top of the fields the parent response carries.
 * equals and hashCode depend only on the list. toString adds the parent's text first.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;
import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

public class OpeApprovalProcessInfoRspBO extends OpeRspUccBo {

    private static final long serialVersionUID = 2159434153198032803L;
    /**
     * May be null or empty. equals treats those two as different, and they hash differently: null
     * counts as 43 and an empty list hashes to 1.
     */
    private List<OpeApprovalProcessInfoBO> approvalProcessInfoBOS;

    public List<OpeApprovalProcessInfoBO> getApprovalProcessInfoBOS() {
        return this.approvalProcessInfoBOS;
    }

    public void setApprovalProcessInfoBOS(final List<OpeApprovalProcessInfoBO> approvalProcessInfoBOS) {
        this.approvalProcessInfoBOS = approvalProcessInfoBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeApprovalProcessInfoRspBO)) return false;
        final OpeApprovalProcessInfoRspBO other = (OpeApprovalProcessInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$approvalProcessInfoBOS = this.getApprovalProcessInfoBOS();
        final Object other$approvalProcessInfoBOS = other.getApprovalProcessInfoBOS();
        // List.equals checks the entries pair by pair in order with
        // OpeApprovalProcessInfoBO.equals, so the same entries in a different order do not match.
        if (this$approvalProcessInfoBOS == null ? other$approvalProcessInfoBOS != null : !this$approvalProcessInfoBOS.equals(other$approvalProcessInfoBOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeApprovalProcessInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $approvalProcessInfoBOS = this.getApprovalProcessInfoBOS();
        // List.hashCode builds on each entry's own hashCode, so changing an entry after the
        // response is put in a hash set or map leaves it in the wrong bucket.
        result = result * PRIME + ($approvalProcessInfoBOS == null ? 43 : $approvalProcessInfoBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeApprovalProcessInfoRspBO(super=" + super.toString() + ", approvalProcessInfoBOS=" + this.getApprovalProcessInfoBOS() + ")";
    }
}
