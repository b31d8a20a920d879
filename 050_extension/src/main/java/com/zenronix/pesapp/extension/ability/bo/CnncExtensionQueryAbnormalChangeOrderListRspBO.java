/*
 * Response for the abnormal change order list query. The paged rows of
 * CnncExtensionAbnormalChangeInfoBO come from RspPageInfoBO, and this class adds
 * abnormalTabCountList, one count entry per tab. equals, hashCode and toString are overridden
 * around that added field.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionQueryAbnormalChangeOrderListRspBO extends RspPageInfoBO<CnncExtensionAbnormalChangeInfoBO> {
    private static final long serialVersionUID = 4565474481218264152L;
    /**
     * Null until set; the getter and setter pass the list reference through without copying.
     */
    private List<CnncExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;

    public List<CnncExtensionAbnormalChangeTabsNumberBO> getAbnormalTabCountList() {
        return this.abnormalTabCountList;
    }

    public void setAbnormalTabCountList(final List<CnncExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList) {
        this.abnormalTabCountList = abnormalTabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncExtensionQueryAbnormalChangeOrderListRspBO)) {
            return false;
        }
        final CnncExtensionQueryAbnormalChangeOrderListRspBO other = (CnncExtensionQueryAbnormalChangeOrderListRspBO) o;
        // The reverse check lets a subclass overriding canEqual decline equality, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$abnormalTabCountList = this.getAbnormalTabCountList();
        final Object other$abnormalTabCountList = other.getAbnormalTabCountList();
        // Null-safe and order-sensitive: two null lists match, and equal lists must hold equal
        // entries in the same order.
        if (this$abnormalTabCountList == null ? other$abnormalTabCountList != null : !this$abnormalTabCountList.equals(other$abnormalTabCountList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryAbnormalChangeOrderListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $abnormalTabCountList = this.getAbnormalTabCountList();
        // Worked case: with a null list the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + ($abnormalTabCountList == null ? 43 : $abnormalTabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes super.toString() so the page data appears before the tab counts.
        return "CnncExtensionQueryAbnormalChangeOrderListRspBO(super=" + super.toString() + ", abnormalTabCountList=" + this.getAbnormalTabCountList() + ")";
    }
}
