/*
 * Describes one entry of an order's operation log: the document, the order step it belongs to, who
 * acted, from which department and post, when it was reached and done, and what was done with a
 * remark. Instances are plain carriers filled through setters; both times are held as preformatted
 * strings, never parsed here. It extends no base class and implements Serializable directly, and
 * equals, hashCode and toString cover all fourteen declared fields in declaration order.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * 电子订单信息,操作日志拼装查询API BO
 */
public class BmAllOperLogBO implements Serializable {

	/**
	 * 单据id或者采购单id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long docId;

	/**
	 * 订单环节
	 */
	private String operLink;

	/**
	 * 订单环节名称
	 */
	private String operLinkName;

	/**
	 * 操作时间
	 */
	private String operTime;

	/**
	 * 操作人id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long operId;

	/**
	 * 操作人
	 */
	private String operName;
	/**
	 * 操作部门id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long operOrgId;

	/**
	 * 操作部门
	 */
	private String operOrgName;

	/**
	 * 岗位编码
	 */
	private String postCode;

	/**
	 * 岗位名称
	 */
	private String postName;

	/**
	 * 达到该环节时间
	 */
	private String arriveTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 序号
	 */
	private Integer seqNo;

	/**
	 * 操作行为
	 */
	private String operBehavior;

	public Long getDocId() {
		return docId;
	}

	public String getOperLink() {
		return operLink;
	}

	public String getOperLinkName() {
		return operLinkName;
	}

	/**
	 * Returns the text exactly as stored; no parsing or format check happens in this class, so its
	 * format is whatever the producer set.
	 */
	public String getOperTime() {
		return operTime;
	}

	public Long getOperId() {
		return operId;
	}

	public String getOperName() {
		return operName;
	}

	public Long getOperOrgId() {
		return operOrgId;
	}

	public String getOperOrgName() {
		return operOrgName;
	}

	public String getPostCode() {
		return postCode;
	}

	public String getPostName() {
		return postName;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * May be null when the producer set no sequence number; callers sorting by it must handle that
	 * case.
	 */
	public Integer getSeqNo() {
		return seqNo;
	}

	public String getOperBehavior() {
		return operBehavior;
	}

	/**
	 * Accepts null; a null docId still takes part in equals and hashCode through the null branches
	 * there.
	 */
	public void setDocId(Long docId) {
		this.docId = docId;
	}

	public void setOperLink(String operLink) {
		this.operLink = operLink;
	}

	public void setOperLinkName(String operLinkName) {
		this.operLinkName = operLinkName;
	}

	public void setOperTime(String operTime) {
		this.operTime = operTime;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public void setOperOrgId(Long operOrgId) {
		this.operOrgId = operOrgId;
	}

	public void setOperOrgName(String operOrgName) {
		this.operOrgName = operOrgName;
	}

	public void setPostCode(String postCode) {
		this.postCode = postCode;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSeqNo(Integer seqNo) {
		this.seqNo = seqNo;
	}

	public void setOperBehavior(String operBehavior) {
		this.operBehavior = operBehavior;
	}

	/**
	 * Returns false at the first differing field, treating two nulls as equal; with no base class
	 * besides Object, these fourteen fields are the whole of equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BmAllOperLogBO)) return false;
		BmAllOperLogBO other = (BmAllOperLogBO) o;
		// Checking the other side's canEqual keeps equals symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this)) return false;
		Object this$docId = this.getDocId();
		Object other$docId = other.getDocId();
		if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
		Object this$operLink = this.getOperLink();
		Object other$operLink = other.getOperLink();
		if (this$operLink == null ? other$operLink != null : !this$operLink.equals(other$operLink)) return false;
		Object this$operLinkName = this.getOperLinkName();
		Object other$operLinkName = other.getOperLinkName();
		if (this$operLinkName == null ? other$operLinkName != null : !this$operLinkName.equals(other$operLinkName))
			return false;
		Object this$operTime = this.getOperTime();
		Object other$operTime = other.getOperTime();
		// Times are compared as text, so the same moment written in two different formats counts
		// as unequal.
		if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
		Object this$operId = this.getOperId();
		Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		Object this$operName = this.getOperName();
		Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		Object this$operOrgId = this.getOperOrgId();
		Object other$operOrgId = other.getOperOrgId();
		if (this$operOrgId == null ? other$operOrgId != null : !this$operOrgId.equals(other$operOrgId)) return false;
		Object this$operOrgName = this.getOperOrgName();
		Object other$operOrgName = other.getOperOrgName();
		if (this$operOrgName == null ? other$operOrgName != null : !this$operOrgName.equals(other$operOrgName))
			return false;
		Object this$postCode = this.getPostCode();
		Object other$postCode = other.getPostCode();
		if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
		Object this$postName = this.getPostName();
		Object other$postName = other.getPostName();
		if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
		Object this$arriveTime = this.getArriveTime();
		Object other$arriveTime = other.getArriveTime();
		if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$seqNo = this.getSeqNo();
		Object other$seqNo = other.getSeqNo();
		// Integer.equals compares values, so boxed sequence numbers above the small-integer cache
		// still match when their numbers match.
		if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
		Object this$operBehavior = this.getOperBehavior();
		Object other$operBehavior = other.getOperBehavior();
		if (this$operBehavior == null ? other$operBehavior != null : !this$operBehavior.equals(other$operBehavior))
			return false;
		return true;
	}

	/**
	 * Returns true for this type and any subclass; a subclass that adds fields can override it to
	 * refuse base instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BmAllOperLogBO;
	}

	/**
	 * Any field added to the class has to be added to equals, hashCode and toString together, at
	 * the same position, or equal objects could get different hashes.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $docId = this.getDocId();
		// With docId 5, result becomes 1*59+5 = 64; with docId null, 1*59+43 = 102, and each later
		// field multiplies the running value by 59 before adding its own hash.
		result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
		Object $operLink = this.getOperLink();
		result = result * PRIME + ($operLink == null ? 43 : $operLink.hashCode());
		Object $operLinkName = this.getOperLinkName();
		result = result * PRIME + ($operLinkName == null ? 43 : $operLinkName.hashCode());
		Object $operTime = this.getOperTime();
		result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
		Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		Object $operOrgId = this.getOperOrgId();
		result = result * PRIME + ($operOrgId == null ? 43 : $operOrgId.hashCode());
		Object $operOrgName = this.getOperOrgName();
		result = result * PRIME + ($operOrgName == null ? 43 : $operOrgName.hashCode());
		Object $postCode = this.getPostCode();
		result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
		Object $postName = this.getPostName();
		result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
		Object $arriveTime = this.getArriveTime();
		result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $seqNo = this.getSeqNo();
		result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
		Object $operBehavior = this.getOperBehavior();
		// The running int may overflow over fourteen rounds; it wraps silently and a negative
		// result is still a valid hash.
		result = result * PRIME + ($operBehavior == null ? 43 : $operBehavior.hashCode());
		return result;
	}

	/**
	 * docId, operId and operOrgId print as plain numbers here, while fastjson writes them as
	 * quoted strings in JSON.
	 */
	@Override
	public String toString() {
		return "BmAllOperLogBO(docId=" + this.getDocId() + ", operLink=" + this.getOperLink() + ", operLinkName=" + this.getOperLinkName() + ", operTime=" + this.getOperTime() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operOrgId=" + this.getOperOrgId() + ", operOrgName=" + this.getOperOrgName() + ", postCode=" + this.getPostCode() + ", postName=" + this.getPostName() + ", arriveTime=" + this.getArriveTime() + ", remark=" + this.getRemark() + ", seqNo=" + this.getSeqNo() + ", operBehavior=" + this.getOperBehavior() + ")";
	}
}
