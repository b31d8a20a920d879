/*
 * Holds the result of a plan order detail query: one header object plus a list of its line items,
 * with accessors, value equality, matching hashing and a readable text form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Fields can stay null; equals, hashCode and toString all handle that case.
 */
public class CceEstoreQueryPlanOrderDetailsRspBO implements Serializable {
    private static final long serialVersionUID = -296998353203844462L;
    /**
     * plan订单详情
     **/
    private CceEstorePlanOrderDetailsInfoBO ordPlanRspBO;
    /**
     * plan订单详情商品详情
     **/
    private List<CceEstorePlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList;

    public CceEstorePlanOrderDetailsInfoBO getOrdPlanRspBO() {
        return ordPlanRspBO;
    }

    public List<CceEstorePlanOrderDetailsGoodsInfoBO> getOrdPlanItemRspBoList() {
        return ordPlanItemRspBoList;
    }

    public void setOrdPlanRspBO(final CceEstorePlanOrderDetailsInfoBO ordPlanRspBO) {
        this.ordPlanRspBO = ordPlanRspBO;
    }

    public void setOrdPlanItemRspBoList(final List<CceEstorePlanOrderDetailsGoodsInfoBO> ordPlanItemRspBoList) {
        this.ordPlanItemRspBoList = ordPlanItemRspBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceEstoreQueryPlanOrderDetailsRspBO)) return false;
        final CceEstoreQueryPlanOrderDetailsRspBO other = (CceEstoreQueryPlanOrderDetailsRspBO) o;
        // Asking the other object to confirm lets a subclass that overrides canEqual refuse
        // equality, so a.equals(b) and b.equals(a) stay consistent.
        if (!other.canEqual(this)) return false;
        final Object this$ordPlanRspBO = this.getOrdPlanRspBO();
        final Object other$ordPlanRspBO = other.getOrdPlanRspBO();
        // Two null headers count as equal, but a null and a non-null header do not.
        if (this$ordPlanRspBO == null ? other$ordPlanRspBO != null : !this$ordPlanRspBO.equals(other$ordPlanRspBO))
            return false;
        final Object this$ordPlanItemRspBoList = this.getOrdPlanItemRspBoList();
        final Object other$ordPlanItemRspBoList = other.getOrdPlanItemRspBoList();
        // List equality is element by element and in order, so the same items in a different order
        // make the two objects unequal.
        if (this$ordPlanItemRspBoList == null ? other$ordPlanItemRspBoList != null : !this$ordPlanItemRspBoList.equals(other$ordPlanItemRspBoList))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that they are not equal to plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceEstoreQueryPlanOrderDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ordPlanRspBO = this.getOrdPlanRspBO();
        // A null field adds 43 instead of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($ordPlanRspBO == null ? 43 : $ordPlanRspBO.hashCode());
        final Object $ordPlanItemRspBoList = this.getOrdPlanItemRspBoList();
        result = result * PRIME + ($ordPlanItemRspBoList == null ? 43 : $ordPlanItemRspBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the nested header and items print through their own
        // toString.
        return "CceEstoreQueryPlanOrderDetailsRspBO(ordPlanRspBO=" + this.getOrdPlanRspBO() + ", ordPlanItemRspBoList=" + this.getOrdPlanItemRspBoList() + ")";
    }
}
