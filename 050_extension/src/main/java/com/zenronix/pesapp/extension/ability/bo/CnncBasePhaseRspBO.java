/*
 * Response object that adds a list of sub-phase entries to what RspInfoBO carries. equals and
 * hashCode depend only on that list, not on the inherited response fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncBasePhaseRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2022085457282204702L;
    /**
     * 子阶段信息
     */
    private List<CnncBasePhaseExecuteBO> phaseExecuteBOList;

    public List<CnncBasePhaseExecuteBO> getPhaseExecuteBOList() {
        return phaseExecuteBOList;
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to that list show through
     * this object and change its hash code.
     */
    public void setPhaseExecuteBOList(List<CnncBasePhaseExecuteBO> phaseExecuteBOList) {
        this.phaseExecuteBOList = phaseExecuteBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBasePhaseRspBO)) return false;
        final CnncBasePhaseRspBO other = (CnncBasePhaseRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$phaseExecuteBOList = this.getPhaseExecuteBOList();
        final Object other$phaseExecuteBOList = other.getPhaseExecuteBOList();
        // List equality is element by element and order-sensitive, so the same entries in a
        // different order make two responses unequal.
        if (this$phaseExecuteBOList == null ? other$phaseExecuteBOList != null : !this$phaseExecuteBOList.equals(other$phaseExecuteBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncBasePhaseRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $phaseExecuteBOList = this.getPhaseExecuteBOList();
        // With a null list the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + ($phaseExecuteBOList == null ? 43 : $phaseExecuteBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncBasePhaseRspBO(super=" + super.toString() + ", phaseExecuteBOList=" + this.getPhaseExecuteBOList() + ")";
    }
}
