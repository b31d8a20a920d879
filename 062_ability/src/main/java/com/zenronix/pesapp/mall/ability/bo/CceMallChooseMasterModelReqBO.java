/*
 * Serializable request object that wraps a single list of master-data submission entries. The
 * getter returns the stored list reference itself, so changes made through it are visible in this
 * object. Equality and hashing are delegated to the list: two requests are equal only when both
 * lists are null, or when they hold equal elements in the same order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 选择主数据模型入参
 *
 */
public class CceMallChooseMasterModelReqBO implements Serializable {
	private static final long serialVersionUID = -1327216182759903665L;

	/**
	 * 主数据提交信息
	 */
	private List<CceMallMdmzzfpBO> mdmzzfpBOList;

	public List<CceMallMdmzzfpBO> getMdmzzfpBOList() {
		return mdmzzfpBOList;
	}

	public void setMdmzzfpBOList(List<CceMallMdmzzfpBO> mdmzzfpBOList) {
		this.mdmzzfpBOList = mdmzzfpBOList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceMallChooseMasterModelReqBO)) return false;
		final CceMallChooseMasterModelReqBO other = (CceMallChooseMasterModelReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$mdmzzfpBOList = this.getMdmzzfpBOList();
		final Object other$mdmzzfpBOList = other.getMdmzzfpBOList();
		// List.equals compares element by element in order, so the same entries in a different
		// order make the requests unequal; element equality is decided by each element's own
		// equals.
		if (this$mdmzzfpBOList == null ? other$mdmzzfpBOList != null : !this$mdmzzfpBOList.equals(other$mdmzzfpBOList))
			return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceMallChooseMasterModelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdmzzfpBOList = this.getMdmzzfpBOList();
        // List.hashCode depends on element order and on each element's hash; a null list
        // contributes 43, giving 1*59+43=102.
        result = result * PRIME + ($mdmzzfpBOList == null ? 43 : $mdmzzfpBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's own toString, which renders each element in order; a null list prints
        // as null.
        return "CceMallChooseMasterModelReqBO(mdmzzfpBOList=" + this.getMdmzzfpBOList() + ")";
    }
}
