/*
 * Returns the list of CnncMarginSnBO entries found by a margin query, on top of the RspBaseBO base
 * fields. equals and hashCode depend only on the list and ignore the base fields, while toString
 * includes them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncQryMarginSnListRspBO extends RspBaseBO{

	private static final long serialVersionUID = -4192592847097193747L;
	/**
	 * setMarginSnList stores the caller's list itself, so later changes to that list show through
	 * here; null and an empty list are different values to equals.
	 */
	private List<CnncMarginSnBO> marginSnList; //保证金信息
	

	@Override
	public String toString() {
		return "CnncQryMarginSnListRspBO(super=" + super.toString() + ", marginSnList="
				+ getMarginSnList() + ")";
	}

	public List<CnncMarginSnBO> getMarginSnList() {
		return marginSnList;
	}

	public void setMarginSnList(List<CnncMarginSnBO> marginSnList) {
		this.marginSnList = marginSnList;
	}

	@Override
	public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncQryMarginSnListRspBO)) {
            return false;
        }
        final CnncQryMarginSnListRspBO other = (CnncQryMarginSnListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisMarginSnList = this.getMarginSnList();
        Object otherMarginSnList = other.getMarginSnList();
        // List equality goes element by element in order and relies on CnncMarginSnBO.equals, so
        // the same entries in another order make two responses unequal.
        if (thisMarginSnList == null ? otherMarginSnList != null : !thisMarginSnList.equals(otherMarginSnList)) {
            return false;
        }
        return true;
	}

	protected boolean canEqual(final Object other) {
        return other instanceof CnncQryMarginSnListRspBO;
    }

	@Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $marginSnList = this.getMarginSnList();
        // A null list contributes 43, so the whole hash is then 1*59+43 = 102.
        result = result * PRIME + ($marginSnList == null ? 43 : $marginSnList.hashCode());
        return result;
	}
}
