/*
 * Request for confirming reference attributes: a list of property-definition objects, a property
 * group ID, the creating operator's ID and a remark. It is a plain serializable holder with
 * equality over all four fields. Unlike the requests that extend the shared request base type, it
 * carries no inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.commodity.bo.busi.RelPropDefIdBo;

import java.io.Serializable;
import java.util.List;

public class DingdangSelfrunConfirmReferAttrReqBO implements Serializable {
	private static final long serialVersionUID = 1205000804321548099L;

	/**
	 * Stored and returned by reference as set. Serializing this object also serializes each
	 * element, so the element type must be serializable for that to succeed.
	 */
	private List<RelPropDefIdBo> commodityPropDefIds;

	private Long commodityPropGrpId;

	private String createOperId;

	private String remark;

	public List<RelPropDefIdBo> getCommodityPropDefIds() {
		return this.commodityPropDefIds;
	}

	public Long getCommodityPropGrpId() {
		return this.commodityPropGrpId;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setCommodityPropDefIds(final List<RelPropDefIdBo> commodityPropDefIds) {
		this.commodityPropDefIds = commodityPropDefIds;
	}

	public void setCommodityPropGrpId(final Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Fields are checked in declaration order, stopping at the first mismatch. The list comparison
	 * follows List.equals, so element order and the element type's own equals decide it.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunConfirmReferAttrReqBO)) return false;
		final DingdangSelfrunConfirmReferAttrReqBO other = (DingdangSelfrunConfirmReferAttrReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$commodityPropDefIds = this.getCommodityPropDefIds();
		final Object other$commodityPropDefIds = other.getCommodityPropDefIds();
		if (this$commodityPropDefIds == null ? other$commodityPropDefIds != null : !this$commodityPropDefIds.equals(other$commodityPropDefIds))
			return false;
		final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
		final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
		if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunConfirmReferAttrReqBO;
	}

	/**
	 * Each field adds result*59 plus its hash, or 43 when null; with all four null the steps give
	 * 102, 6061, 357642 and then 357642*59+43=21100921.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commodityPropDefIds = this.getCommodityPropDefIds();
		result = result * PRIME + ($commodityPropDefIds == null ? 43 : $commodityPropDefIds.hashCode());
		final Object $commodityPropGrpId = this.getCommodityPropGrpId();
		result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	/**
	 * Prints the list through its own toString, so the output grows with the number of property
	 * definitions.
	 */
	public String toString() {
		return "DingdangSelfrunConfirmReferAttrReqBO(commodityPropDefIds=" + this.getCommodityPropDefIds() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", createOperId=" + this.getCreateOperId() + ", remark=" + this.getRemark() + ")";
	}
}
