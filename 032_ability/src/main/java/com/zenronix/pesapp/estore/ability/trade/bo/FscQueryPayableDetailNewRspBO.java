/*
 * A paged response whose rows are FscPayableDetailBO. It adds a list of per-tab counts for the
 * page header. Paging data comes from OperatorFscPageRspBO. equals and hashCode here look only at
 * the tab count list, while toString also prints the parent's text.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscBusiTabNumbersQryBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

import java.util.List;

public class FscQueryPayableDetailNewRspBO extends OperatorFscPageRspBO<FscPayableDetailBO> {

    private static final long serialVersionUID = -8914378334578711566L;
    /**
     * 页头各标签的数量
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
        if (!(o instanceof FscQueryPayableDetailNewRspBO)) return false;
        final FscQueryPayableDetailNewRspBO other = (FscQueryPayableDetailNewRspBO) o;
        // Checked from the other side so that a subclass with its own canEqual can decline,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tabCountList = this.getTabCountList();
        final Object other$tabCountList = other.getTabCountList();
        // Lists compare element by element in order. Two nulls match; a null and an empty list do
        // not.
        if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof FscQueryPayableDetailNewRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountList = this.getTabCountList();
        // A null list gives 1*59+43 = 102. An empty list gives 59+1 = 60, since an empty List
        // hashes to 1.
        result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FscQueryPayableDetailNewRspBO(super=" + super.toString() + ", tabCountList=" + this.getTabCountList() + ")";
    }
}
