/*
 * Carries the reply to a goods approval-details query: one goods-info object plus a list of
 * approval-process entries, on top of whatever RspBaseBO holds. Values go in and out only through
 * the plain setters and getters. equals, hashCode and toString are all built from those two
 * getters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncEstoreQueryRsGoodsApprovalDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8385328263118102477L;

    private CnncEstoreRsCreateGoodsInfoBO commdinfo;

    /**
     * Package-private rather than private, so classes in this package can read or assign it
     * directly as well as through the accessors. The setter stores the list reference it is given,
     * so later changes a caller makes to that list show up here.
     */
    List<CnncEstoreRsGoodsApprovalProcessInfoBO> approvalProcessInfoBOS;

    public CnncEstoreRsCreateGoodsInfoBO getCommdinfo() {
        return commdinfo;
    }

    public List<CnncEstoreRsGoodsApprovalProcessInfoBO> getApprovalProcessInfoBOS() {
        return approvalProcessInfoBOS;
    }

    public void setCommdinfo(CnncEstoreRsCreateGoodsInfoBO commdinfo) {
        this.commdinfo = commdinfo;
    }

    public void setApprovalProcessInfoBOS(List<CnncEstoreRsGoodsApprovalProcessInfoBO> approvalProcessInfoBOS) {
        this.approvalProcessInfoBOS = approvalProcessInfoBOS;
    }

    @Override
    public boolean equals(Object o) {
        // The identity short-cut comes first. Then comes a type check, and then canEqual is asked
        // of the other object, so a subclass that overrides canEqual refuses equality in both
        // directions. Only the two fields declared here are compared. super.equals is never
        // called, so values held by RspBaseBO do not affect the result.
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryRsGoodsApprovalDetailsRspBO)) return false;
        final CnncEstoreQueryRsGoodsApprovalDetailsRspBO other = (CnncEstoreQueryRsGoodsApprovalDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$commdinfo = this.getCommdinfo();
        final Object other$commdinfo = other.getCommdinfo();
        if (this$commdinfo == null ? other$commdinfo != null : !this$commdinfo.equals(other$commdinfo))
            return false;
        final Object this$approvalProcessInfoBOS = this.getApprovalProcessInfoBOS();
        final Object other$approvalProcessInfoBOS = other.getApprovalProcessInfoBOS();
        if (this$approvalProcessInfoBOS == null ? other$approvalProcessInfoBOS != null : !this$approvalProcessInfoBOS.equals(other$approvalProcessInfoBOS))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; a subclass adding fields would need its own override
     * to keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQueryRsGoodsApprovalDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $commdinfo = this.getCommdinfo();
        result = result * PRIME + ($commdinfo == null ? 43 : $commdinfo.hashCode());
        final Object $approvalProcessInfoBOS = this.getApprovalProcessInfoBOS();
        result = result * PRIME + ($approvalProcessInfoBOS == null ? 43 : $approvalProcessInfoBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is printed first, so inherited values appear in the text even though
        // equals ignores them.
        return "CnncEstoreQueryRsGoodsApprovalDetailsRspBO(super=" + super.toString() + ", commdinfo=" + getCommdinfo() + ", approvalProcessInfoBOS=" + getApprovalProcessInfoBOS() + ")";
    }
}
