/*
 * Holds the keys and complainant details for a complaint detail query as a serializable bean of
 * twelve fields. Values go in through the setters and come out through the getters, and equals,
 * hashCode and toString read the same getters. Equality and hashing cover all twelve fields in
 * declaration order. A new field must be added to all three methods, or requests that differ only
 * in that field will compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OperatorUmcQryComplaintBusiDetailAbilityReqBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps earlier serialized requests readable after compatible edits;
	 * a new value makes old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5339595887313655747L;
	/** 记录ID */
    private Long complaintId;
    /** 申诉类型
     * 0 订单申诉
        1 对账单申诉
        2 运营商商品申诉 */
    private String purchaseType;
    /**
     * 业务分类
     */
    private String complaintClass;
    /** 订单ID */
    private Long billId;
    /** 订单编码 */
    private String  billCode;
    /** 申诉方名字(运营商Name/批发商Name) */
    private String complaintUnitName;
    /** 申诉方监管级别 */
    private Integer complaintRegul;
    /** 申诉知识库内容 */
    private String attachment;
    /** 申诉发起人ID */
    private Long complaintUser;    
    /** 申诉发起人电话 */
    private String tel;
    /** 对账单Id */
    private Long billCollectId;
    /**申诉方ID*/
    private Long complaintUnitId;
	public Long getComplaintId() {
		return complaintId;
	}
	public String getPurchaseType() {
		return purchaseType;
	}
	public String getComplaintClass() {
		return complaintClass;
	}
	public Long getBillId() {
		return billId;
	}
	public String getBillCode() {
		return billCode;
	}
	public String getComplaintUnitName() {
		return complaintUnitName;
	}
	public Integer getComplaintRegul() {
		return complaintRegul;
	}
	public String getAttachment() {
		return attachment;
	}
	public Long getComplaintUser() {
		return complaintUser;
	}
	public String getTel() {
		return tel;
	}
	public Long getBillCollectId() {
		return billCollectId;
	}
	public Long getComplaintUnitId() {
		return complaintUnitId;
	}
	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}
	/**
	 * The type codes in the field comment are kept as a String and compared as text, so "0" and "
	 * 0" are different values in equals and hashCode. Nothing in this class rejects a code outside
	 * that list.
	 */
	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}
	public void setComplaintClass(String complaintClass) {
		this.complaintClass = complaintClass;
	}
	/**
	 * Nothing in this class ties billId to billCode or to billCollectId. Each is stored and
	 * compared on its own, so a request may carry any mix of them, including none.
	 */
	public void setBillId(Long billId) {
		this.billId = billId;
	}
	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}
	public void setComplaintUnitName(String complaintUnitName) {
		this.complaintUnitName = complaintUnitName;
	}
	public void setComplaintRegul(Integer complaintRegul) {
		this.complaintRegul = complaintRegul;
	}
	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}
	public void setComplaintUser(Long complaintUser) {
		this.complaintUser = complaintUser;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public void setBillCollectId(Long billCollectId) {
		this.billCollectId = billCollectId;
	}
	public void setComplaintUnitId(Long complaintUnitId) {
		this.complaintUnitId = complaintUnitId;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OperatorUmcQryComplaintBusiDetailAbilityReqBO))
			return false;
		OperatorUmcQryComplaintBusiDetailAbilityReqBO other = (OperatorUmcQryComplaintBusiDetailAbilityReqBO) o;
		// Calling canEqual on the other object, not on this one, keeps a.equals(b) and b.equals(a)
		// in agreement when a subclass narrows canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$complaintId = this.getComplaintId(), other$complaintId = other.getComplaintId();
		if (this$complaintId == null ? other$complaintId != null : !this$complaintId.equals(other$complaintId))
			return false;
		Object this$purchaseType = this.getPurchaseType(), other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		Object this$complaintClass = this.getComplaintClass(), other$complaintClass = other.getComplaintClass();
		if (this$complaintClass == null ? other$complaintClass != null
				: !this$complaintClass.equals(other$complaintClass))
			return false;
		Object this$billId = this.getBillId(), other$billId = other.getBillId();
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId))
			return false;
		Object this$billCode = this.getBillCode(), other$billCode = other.getBillCode();
		if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode))
			return false;
		Object this$complaintUnitName = this.getComplaintUnitName(), other$complaintUnitName = other
				.getComplaintUnitName();
		if (this$complaintUnitName == null ? other$complaintUnitName != null
				: !this$complaintUnitName.equals(other$complaintUnitName))
			return false;
		// Integer.equals compares by value, so a level such as 200 matches across two separately
		// boxed objects. A reference comparison would not be reliable here.
		Object this$complaintRegul = this.getComplaintRegul(), other$complaintRegul = other.getComplaintRegul();
		if (this$complaintRegul == null ? other$complaintRegul != null
				: !this$complaintRegul.equals(other$complaintRegul))
			return false;
		Object this$attachment = this.getAttachment(), other$attachment = other.getAttachment();
		if (this$attachment == null ? other$attachment != null : !this$attachment.equals(other$attachment))
			return false;
		Object this$complaintUser = this.getComplaintUser(), other$complaintUser = other.getComplaintUser();
		if (this$complaintUser == null ? other$complaintUser != null : !this$complaintUser.equals(other$complaintUser))
			return false;
		Object this$tel = this.getTel(), other$tel = other.getTel();
		if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel))
			return false;
		Object this$billCollectId = this.getBillCollectId(), other$billCollectId = other.getBillCollectId();
		if (this$billCollectId == null ? other$billCollectId != null : !this$billCollectId.equals(other$billCollectId))
			return false;
		Object this$complaintUnitId = this.getComplaintUnitId(), other$complaintUnitId = other.getComplaintUnitId();
		if (this$complaintUnitId == null ? other$complaintUnitId != null
				: !this$complaintUnitId.equals(other$complaintUnitId))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcQryComplaintBusiDetailAbilityReqBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $complaintId = this.getComplaintId();
		result = result * PRIME + ($complaintId == null ? 43 : $complaintId.hashCode());
		Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		Object $complaintClass = this.getComplaintClass();
		result = result * PRIME + ($complaintClass == null ? 43 : $complaintClass.hashCode());
		Object $billId = this.getBillId();
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		Object $billCode = this.getBillCode();
		result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
		Object $complaintUnitName = this.getComplaintUnitName();
		result = result * PRIME + ($complaintUnitName == null ? 43 : $complaintUnitName.hashCode());
		Object $complaintRegul = this.getComplaintRegul();
		result = result * PRIME + ($complaintRegul == null ? 43 : $complaintRegul.hashCode());
		Object $attachment = this.getAttachment();
		result = result * PRIME + ($attachment == null ? 43 : $attachment.hashCode());
		Object $complaintUser = this.getComplaintUser();
		result = result * PRIME + ($complaintUser == null ? 43 : $complaintUser.hashCode());
		Object $tel = this.getTel();
		result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
		Object $billCollectId = this.getBillCollectId();
		result = result * PRIME + ($billCollectId == null ? 43 : $billCollectId.hashCode());
		Object $complaintUnitId = this.getComplaintUnitId();
		result = result * PRIME + ($complaintUnitId == null ? 43 : $complaintUnitId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "OperatorUmcQryComplaintBusiDetailAbilityReqBO(complaintId=" + this.getComplaintId() + ", purchaseType="
				+ this.getPurchaseType() + ", complaintClass=" + this.getComplaintClass() + ", billId=" + this.getBillId()
				+ ", billCode=" + this.getBillCode() + ", complaintUnitName=" + this.getComplaintUnitName()
				+ ", complaintRegul=" + this.getComplaintRegul() + ", attachment=" + this.getAttachment()
				+ ", complaintUser=" + this.getComplaintUser() + ", tel=" + this.getTel() + ", billCollectId="
				+ this.getBillCollectId() + ", complaintUnitId=" + this.getComplaintUnitId() + ")";
	}
	
}
