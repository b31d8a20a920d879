/*
 * Holds the result of a logistics query on top of whatever PesappZoneRspBaseBo carries: an order
 * number, an Integer isCheck, a company string and a list of DingdangLogisticsInfoBO entries. The
 * setters store values unchecked, and equals, hashCode and toString work field by field, with
 * inherited state compared and hashed first.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class DingdangQueryLogisticsRspBO extends PesappZoneRspBaseBo {

    private String orderNo;
    private Integer isCheck;
    private String streamCompany;
    private List<DingdangLogisticsInfoBO> logisticsInfo;
	/**
	 * Delegates to the parent constructor; every field here starts null, including the list, which
	 * is not initialised to an empty one.
	 */
	public DingdangQueryLogisticsRspBO() {
		super();
	}
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * Returns the boxed value, which may be null; unboxing it without a check throws a
	 * NullPointerException.
	 */
	public Integer getIsCheck() {
		return isCheck;
	}
	public String getStreamCompany() {
		return streamCompany;
	}
	/**
	 * Returns the stored list reference itself, or null when none was set; changes made through it
	 * alter this object's equals and hashCode.
	 */
	public List<DingdangLogisticsInfoBO> getLogisticsInfo() {
		return logisticsInfo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * Any Integer is accepted, null included; no range is enforced here.
	 */
	public void setIsCheck(Integer isCheck) {
		this.isCheck = isCheck;
	}
	public void setStreamCompany(String streamCompany) {
		this.streamCompany = streamCompany;
	}
	/**
	 * Keeps the caller's list reference rather than copying it.
	 */
	public void setLogisticsInfo(List<DingdangLogisticsInfoBO> logisticsInfo) {
		this.logisticsInfo = logisticsInfo;
	}
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangQueryLogisticsRspBO)) return false;
		final DingdangQueryLogisticsRspBO other = (DingdangQueryLogisticsRspBO) o;
		if (!other.canEqual(this)) return false;
		// Inherited state must match before the fields declared here are compared.
		if (!super.equals(o)) return false;
		final Object this$orderNo = this.getOrderNo();
		final Object other$orderNo = other.getOrderNo();
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
		final Object this$isCheck = this.getIsCheck();
		final Object other$isCheck = other.getIsCheck();
		if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
		final Object this$streamCompany = this.getStreamCompany();
		final Object other$streamCompany = other.getStreamCompany();
		if (this$streamCompany == null ? other$streamCompany != null : !this$streamCompany.equals(other$streamCompany)) return false;
		final Object this$logisticsInfo = this.getLogisticsInfo();
		final Object other$logisticsInfo = other.getLogisticsInfo();
		// List.equals compares entries in order through DingdangLogisticsInfoBO's own equals, so
		// element equality depends on that class.
		if (this$logisticsInfo == null ? other$logisticsInfo != null : !this$logisticsInfo.equals(other$logisticsInfo)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof DingdangQueryLogisticsRspBO;
	}
	public int hashCode() {
		final int PRIME = 59;
		// Each field in turn multiplies the running value by 59 and adds its hash, or 43 for null,
		// starting from the parent's hash.
		int result = super.hashCode();
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		final Object $isCheck = this.getIsCheck();
		result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
		final Object $streamCompany = this.getStreamCompany();
		result = result * PRIME + ($streamCompany == null ? 43 : $streamCompany.hashCode());
		final Object $logisticsInfo = this.getLogisticsInfo();
		// The list's hash comes from its elements' hashCode in order, so reordering or changing
		// entries changes this value.
		result = result * PRIME + ($logisticsInfo == null ? 43 : $logisticsInfo.hashCode());
		return result;
	}
	/**
	 * Each list entry prints through its own toString; inherited state is not included.
	 */
	public String toString() {
		return "DingdangQueryLogisticsRspBO(orderNo=" + this.getOrderNo() + ", isCheck=" + this.getIsCheck() + ", streamCompany=" + this.getStreamCompany() + ", logisticsInfo=" + this.getLogisticsInfo() + ")";
	}
}
