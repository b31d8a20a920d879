/*
 * Response object that adds a list of OperatorFscBusiTabNumbersQryBO entries to the state it
 * inherits from its parent, which is typed to OperatorApplyPayInfoBO. The getter and setter hand
 * that list through by reference. Equality and hashing depend on the list alone, and the text form
 * adds the parent's text in front of it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class OpeQueryApplyPayInfoRspBO  extends OperatorFscPageRspBO<OperatorApplyPayInfoBO> {
    private static final long serialVersionUID = -735047871702253953L;
    /**
     * 总计
     */
    private List<OperatorFscBusiTabNumbersQryBO> tabCountList;

    public List<OperatorFscBusiTabNumbersQryBO> getTabCountList() {
        return tabCountList;
    }

    public void setTabCountList(List<OperatorFscBusiTabNumbersQryBO> tabCountList) {
        this.tabCountList = tabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeQueryApplyPayInfoRspBO)) return false;
        final OpeQueryApplyPayInfoRspBO other = (OpeQueryApplyPayInfoRspBO) o;
        // Asking the other object's canEqual as well lets a subclass that overrides canEqual
        // refuse equality from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Only the list is compared, so two responses that differ only in inherited state still
        // count as equal.
        final Object this$tabCountList = this.getTabCountList();
        final Object other$tabCountList = other.getTabCountList();
        if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpeQueryApplyPayInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountList = this.getTabCountList();
        // A null list adds 43, so a response with no list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeQueryApplyPayInfoRspBO(super=" + super.toString() + ", tabCountList=" + this.getTabCountList() + ")";
    }
}
