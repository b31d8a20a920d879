/*
 * Holds the input for confirming an after-sale case on an order: the after-sale and order IDs, an
 * audit result and advice, the operator's ID, name and department, and a list of attachment
 * objects. It extends a shared request base type. Its equals and hashCode first defer to that base
 * before handling its own eight fields, so inherited request data also decides equality. The
 * attachment list is stored exactly as passed to the setter.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class DingdangSelfrunConfirmOrderAfterSaleReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1496841071030850266L;

	// 售后ID
	private Long afterServId;
	// 订单ID
	private Long orderId;
	// 审核结果
	private Integer auditResult;
	// 审核意见
	private String auditAdvice;
	// 创建操作员工ID
	private String operId;
	// 创建操作员工姓名
	private String operName;
	// 附件集合
	private List<DingdangSelfrunConfirmOrderAfterSaleAccessoryBO> accessoryList;
	// 操作员工所在部门
	private String operDept;

	public Long getAfterServId() {
		return this.afterServId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Integer getAuditResult() {
		return this.auditResult;
	}

	public String getAuditAdvice() {
		return this.auditAdvice;
	}

	public String getOperId() {
		return this.operId;
	}

	public String getOperName() {
		return this.operName;
	}

	public List<DingdangSelfrunConfirmOrderAfterSaleAccessoryBO> getAccessoryList() {
		return this.accessoryList;
	}

	public String getOperDept() {
		return this.operDept;
	}

	public void setAfterServId(final Long afterServId) {
		this.afterServId = afterServId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setAuditResult(final Integer auditResult) {
		this.auditResult = auditResult;
	}

	public void setAuditAdvice(final String auditAdvice) {
		this.auditAdvice = auditAdvice;
	}

	public void setOperId(final String operId) {
		this.operId = operId;
	}

	public void setOperName(final String operName) {
		this.operName = operName;
	}

	/**
	 * The list is stored as given, so later changes the caller makes to that list show through
	 * getAccessoryList and alter equals and hashCode.
	 */
	public void setAccessoryList(final List<DingdangSelfrunConfirmOrderAfterSaleAccessoryBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public void setOperDept(final String operDept) {
		this.operDept = operDept;
	}

	/**
	 * The type test and canEqual run before super.equals, so the base comparison only ever sees an
	 * object of this type. After that each own field is compared, and null matches only null.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangSelfrunConfirmOrderAfterSaleReqBO)) return false;
		final DingdangSelfrunConfirmOrderAfterSaleReqBO other = (DingdangSelfrunConfirmOrderAfterSaleReqBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$afterServId = this.getAfterServId();
		final Object other$afterServId = other.getAfterServId();
		if (this$afterServId == null ? other$afterServId != null : !this$afterServId.equals(other$afterServId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$auditResult = this.getAuditResult();
		final Object other$auditResult = other.getAuditResult();
		if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
			return false;
		final Object this$auditAdvice = this.getAuditAdvice();
		final Object other$auditAdvice = other.getAuditAdvice();
		if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
			return false;
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		// List equality depends on order and on the attachment type's value equals, so the same
		// attachments in another order make two requests unequal.
		final Object this$accessoryList = this.getAccessoryList();
		final Object other$accessoryList = other.getAccessoryList();
		if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
			return false;
		final Object this$operDept = this.getOperDept();
		final Object other$operDept = other.getOperDept();
		if (this$operDept == null ? other$operDept != null : !this$operDept.equals(other$operDept)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangSelfrunConfirmOrderAfterSaleReqBO;
	}

	/**
	 * Starts from the base type's hash rather than 1, so inherited fields feed the result. Each of
	 * the eight fields is then folded in as result*59 plus its hash, or 43 when the field is null.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $afterServId = this.getAfterServId();
		result = result * PRIME + ($afterServId == null ? 43 : $afterServId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $auditResult = this.getAuditResult();
		result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
		final Object $auditAdvice = this.getAuditAdvice();
		result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		// A list's hash is built from its elements' hashes, so this value changes if an attachment
		// inside the list is modified.
		final Object $accessoryList = this.getAccessoryList();
		result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
		final Object $operDept = this.getOperDept();
		result = result * PRIME + ($operDept == null ? 43 : $operDept.hashCode());
		return result;
	}

	/**
	 * Only this class's fields are printed and nothing from the base type appears; the list prints
	 * through each attachment's own toString.
	 */
	public String toString() {
		return "DingdangSelfrunConfirmOrderAfterSaleReqBO(afterServId=" + this.getAfterServId() + ", orderId=" + this.getOrderId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", accessoryList=" + this.getAccessoryList() + ", operDept=" + this.getOperDept() + ")";
	}
}
