/*
 * Response for the activity change-log query, bundling the activity's base record, its
 * picking-organization record, and lists of applicable city areas and catalogs. Unlike the other
 * response types shown, its equals and hashCode include the superclass's state through
 * super.equals and super.hashCode before the four own fields, and toString prefixes
 * super.toString(). None of the four fields is validated or defaulted, so any may be null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询活动变更日志 返回报文结构体
*/
public class CnncEstoreQryActiveBaseSetChangeLogRspBO extends RspBaseBO {
	/**
	 * Fixed serialization id; Java serialization of a filled instance also needs every nested BO
	 * and list element to be serializable.
	 */
	private static final long serialVersionUID = -7798998941108201247L;
	
	/**
	 * 活动基础信息
	 */
	private CnncEstoreActivityBO activityBO;
	
	/**
	 * 活动拣货机构信息
	 */
	private CnncActivePickAreaBO actActivePickAreaBO;
	
	/**
	 * 活动适用地市信息列表
	 */
	private List<CnncActiveAreaBO> activeAreaBOList;
	
	/**
	 * 活动活动目录信息列表
	 */
	private List<CnncActiveCatalogBO> activeCatalogBOList;

	public CnncEstoreActivityBO getActivityBO() {
		return activityBO;
	}

	public CnncActivePickAreaBO getActActivePickAreaBO() {
		return actActivePickAreaBO;
	}

	/**
	 * Returns the held list itself; changes to it are visible through this object and affect
	 * equals and hashCode.
	 */
	public List<CnncActiveAreaBO> getActiveAreaBOList() {
		return activeAreaBOList;
	}

	public List<CnncActiveCatalogBO> getActiveCatalogBOList() {
		return activeCatalogBOList;
	}

	public void setActivityBO(final CnncEstoreActivityBO activityBO) {
		this.activityBO = activityBO;
	}

	public void setActActivePickAreaBO(final CnncActivePickAreaBO actActivePickAreaBO) {
		this.actActivePickAreaBO = actActivePickAreaBO;
	}

	public void setActiveAreaBOList(final List<CnncActiveAreaBO> activeAreaBOList) {
		this.activeAreaBOList = activeAreaBOList;
	}

	public void setActiveCatalogBOList(final List<CnncActiveCatalogBO> activeCatalogBOList) {
		this.activeCatalogBOList = activeCatalogBOList;
	}

	/**
	 * Nested BOs and lists print through their own toString, after the superclass text.
	 */
	@Override
	public String toString() {
		return "CnncEstoreQryActiveBaseSetChangeLogRspBO(super=" + super.toString() + ", activityBO=" + getActivityBO()
				+ ", actActivePickAreaBO=" + getActActivePickAreaBO() + ", activeAreaBOList=" + getActiveAreaBOList()
				+ ", activeCatalogBOList=" + getActiveCatalogBOList() + ")";
	}

	/**
	 * Compares type, then inherited state, then the four own fields, stopping at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncEstoreQryActiveBaseSetChangeLogRspBO)) {
			return false;
		}
		final CnncEstoreQryActiveBaseSetChangeLogRspBO other = (CnncEstoreQryActiveBaseSetChangeLogRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Runs only after canEqual passed; if the superclass's equals reports a difference in
		// inherited fields, the own fields are not examined.
		if (!super.equals(o)) {
			return false;
		}
		Object this$activityBO = getActivityBO();
		final Object other$activityBO = other.getActivityBO();
		// Nested BOs are compared with their own equals; if those types do not override it, only
		// the same instance counts as equal.
		if (this$activityBO == null ? other$activityBO != null : !this$activityBO.equals(other$activityBO)) {
			return false;
		}
		Object this$actActivePickAreaBO = getActActivePickAreaBO();
		final Object other$actActivePickAreaBO = other.getActActivePickAreaBO();
		if (this$actActivePickAreaBO == null ? other$actActivePickAreaBO != null
				: !this$actActivePickAreaBO.equals(other$actActivePickAreaBO)) {
			return false;
		}
		Object this$activeAreaBOList = getActiveAreaBOList();
		final Object other$activeAreaBOList = other.getActiveAreaBOList();
		// List.equals compares elements pairwise in order, so the same areas in a different order
		// make the responses unequal.
		if (this$activeAreaBOList == null ? other$activeAreaBOList != null
				: !this$activeAreaBOList.equals(other$activeAreaBOList)) {
			return false;
		}
		Object this$activeCatalogBOList = getActiveCatalogBOList();
		final Object other$activeCatalogBOList = other.getActiveCatalogBOList();
		if (this$activeCatalogBOList == null ? other$activeCatalogBOList != null
				: !this$activeCatalogBOList.equals(other$activeCatalogBOList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreQryActiveBaseSetChangeLogRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with super.hashCode mirrors the super.equals check, so equal objects keep equal
		// hash codes; each own field then adds the running value times 59 plus its hash, or 43 if
		// null.
		int result = super.hashCode();
		Object $activityBO = getActivityBO();
		result = result * PRIME + ($activityBO == null ? 43 : $activityBO.hashCode());
		Object $actActivePickAreaBO = getActActivePickAreaBO();
		result = result * PRIME + ($actActivePickAreaBO == null ? 43 : $actActivePickAreaBO.hashCode());
		Object $activeAreaBOList = getActiveAreaBOList();
		result = result * PRIME + ($activeAreaBOList == null ? 43 : $activeAreaBOList.hashCode());
		Object $activeCatalogBOList = getActiveCatalogBOList();
		result = result * PRIME + ($activeCatalogBOList == null ? 43 : $activeCatalogBOList.hashCode());
		return result;
	}
}
