/*
 * Carries the values for updating one bank-information record linked to a contact: the record and
 * contact ids, account number, account and bank names, interbank number, address, default flag,
 * delete flag, and who submitted or last changed it and when. It is a plain mutable holder with no
 * constructor logic or validation, so every field starts as null and keeps whatever the caller
 * sets. equals, hashCode and toString are each built from the same fifteen fields in declaration
 * order, so two requests with identical values are equal and get equal hash codes.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单相关公共银行信息更新
 *
*/
public class CnncEstorePublicBankInfoUpdateReqBO implements Serializable {
	/**
	 * Fixed serialization id; a different value makes Java serialization reject previously written
	 * instances with InvalidClassException, so it stays unchanged while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 4559792832701729274L;
	/** 银行信息id */
	private Long bankId;
	/** 联系人id */
	private Long contactId;
	/** 联系人名称 */
	private String contactName;
	/** 联系人类型 */
	private Integer contactType;
	/** 银行卡号 */
	private String bankAccount;
	/** 账户名称 */
	private String bankAccountName;
	/** 开户银行 */
	private String bankName;
	/** 银行联行号 */
	private String bankLinkNo;
	/** 银行地址 */
	private String bankAddr;
	/** 是否默认 0 否 1是*/
	private String defaultFlag;
	/** 提交人id */
	private Long submitUserId;
	/** 提交时间 */
	private Date submitTime;
	/** 修改人id */
	private Long updateUserId;
	/** 最后修改时间 */
	private Date updateTime;
	/** 是否删除 0正常 1删除 */
	private Integer isDel;
	
	/**
	 * Getters return the stored field as is; an unset field reads as null and no default is
	 * substituted.
	 */
	public Long getBankId() {
		return bankId;
	}
	public Long getContactId() {
		return contactId;
	}
	public String getContactName() {
		return contactName;
	}
	public Integer getContactType() {
		return contactType;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public String getBankAccountName() {
		return bankAccountName;
	}
	public String getBankName() {
		return bankName;
	}
	public String getBankLinkNo() {
		return bankLinkNo;
	}
	public String getBankAddr() {
		return bankAddr;
	}
	public String getDefaultFlag() {
		return defaultFlag;
	}
	public Long getSubmitUserId() {
		return submitUserId;
	}
	/**
	 * Returns the held Date itself, so mutating it changes this request, including its equals and
	 * hashCode results.
	 */
	public Date getSubmitTime() {
		return submitTime;
	}
	public Long getUpdateUserId() {
		return updateUserId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public Integer getIsDel() {
		return isDel;
	}
	/**
	 * Setters accept null and store the argument without checks, so the 0/1 values of defaultFlag
	 * and isDel are not enforced here.
	 */
	public void setBankId(final Long bankId) {
		this.bankId = bankId;
	}
	public void setContactId(final Long contactId) {
		this.contactId = contactId;
	}
	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}
	public void setContactType(final Integer contactType) {
		this.contactType = contactType;
	}
	public void setBankAccount(final String bankAccount) {
		this.bankAccount = bankAccount;
	}
	public void setBankAccountName(final String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}
	public void setBankName(final String bankName) {
		this.bankName = bankName;
	}
	public void setBankLinkNo(final String bankLinkNo) {
		this.bankLinkNo = bankLinkNo;
	}
	public void setBankAddr(final String bankAddr) {
		this.bankAddr = bankAddr;
	}
	/**
	 * defaultFlag is a String, so equals compares it as text: "1" and "01" count as different
	 * values.
	 */
	public void setDefaultFlag(final String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}
	public void setSubmitUserId(final Long submitUserId) {
		this.submitUserId = submitUserId;
	}
	/**
	 * Keeps the caller's Date reference; later changes the caller makes to that Date show up in
	 * this object.
	 */
	public void setSubmitTime(final Date submitTime) {
		this.submitTime = submitTime;
	}
	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}
	public void setIsDel(final Integer isDel) {
		this.isDel = isDel;
	}

	/**
	 * Equal only when o passes the type checks and all fifteen fields match; two nulls match each
	 * other, and a null never matches a value.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without dereferencing
		// anything.
		if (!(o instanceof CnncEstorePublicBankInfoUpdateReqBO)) {
			return false;
		}
		final CnncEstorePublicBankInfoUpdateReqBO other = (CnncEstorePublicBankInfoUpdateReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual can refuse equality with a plain instance in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$bankId = getBankId();
		final Object other$bankId = other.getBankId();
		// Null-safe comparison used for every field: a null here equals only a null there;
		// otherwise the field value's own equals decides.
		if (this$bankId == null ? other$bankId != null : !this$bankId.equals(other$bankId)) {
			return false;
		}
		Object this$contactId = getContactId();
		final Object other$contactId = other.getContactId();
		if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
			return false;
		}
		Object this$contactName = getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
			return false;
		}
		Object this$contactType = getContactType();
		final Object other$contactType = other.getContactType();
		if (this$contactType == null ? other$contactType != null : !this$contactType.equals(other$contactType)) {
			return false;
		}
		Object this$bankAccount = getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
			return false;
		}
		Object this$bankAccountName = getBankAccountName();
		final Object other$bankAccountName = other.getBankAccountName();
		if (this$bankAccountName == null ? other$bankAccountName != null
				: !this$bankAccountName.equals(other$bankAccountName)) {
			return false;
		}
		Object this$bankName = getBankName();
		final Object other$bankName = other.getBankName();
		if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) {
			return false;
		}
		Object this$bankLinkNo = getBankLinkNo();
		final Object other$bankLinkNo = other.getBankLinkNo();
		if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo)) {
			return false;
		}
		Object this$bankAddr = getBankAddr();
		final Object other$bankAddr = other.getBankAddr();
		if (this$bankAddr == null ? other$bankAddr != null : !this$bankAddr.equals(other$bankAddr)) {
			return false;
		}
		Object this$defaultFlag = getDefaultFlag();
		final Object other$defaultFlag = other.getDefaultFlag();
		if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag)) {
			return false;
		}
		Object this$submitUserId = getSubmitUserId();
		final Object other$submitUserId = other.getSubmitUserId();
		if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId)) {
			return false;
		}
		Object this$submitTime = getSubmitTime();
		final Object other$submitTime = other.getSubmitTime();
		// Date.equals compares millisecond time values, so two distinct Date objects for the same
		// instant are equal.
		if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime)) {
			return false;
		}
		Object this$updateUserId = getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
			return false;
		}
		Object this$updateTime = getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		Object this$isDel = getIsDel();
		final Object other$isDel = other.getIsDel();
		if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts any instance of this type, subclasses included; a subclass that overrides it to
	 * accept only its own type stops comparing equal to base instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstorePublicBankInfoUpdateReqBO;
	}

	/**
	 * Hashes the same fields that equals compares, so objects that are equal always get the same
	 * hash code.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
		// e.g. a null bankId gives 1*59+43 = 102, while bankId 7 gives 1*59+7 = 66, since Long 7
		// hashes to 7.
		final int PRIME = 59;
		int result = 1;
		Object $bankId = getBankId();
		result = result * PRIME + ($bankId == null ? 43 : $bankId.hashCode());
		Object $contactId = getContactId();
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		Object $contactName = getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		Object $contactType = getContactType();
		result = result * PRIME + ($contactType == null ? 43 : $contactType.hashCode());
		Object $bankAccount = getBankAccount();
		result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		Object $bankAccountName = getBankAccountName();
		result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
		Object $bankName = getBankName();
		result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
		Object $bankLinkNo = getBankLinkNo();
		result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
		Object $bankAddr = getBankAddr();
		result = result * PRIME + ($bankAddr == null ? 43 : $bankAddr.hashCode());
		Object $defaultFlag = getDefaultFlag();
		result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
		Object $submitUserId = getSubmitUserId();
		result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
		Object $submitTime = getSubmitTime();
		result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
		Object $updateUserId = getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $isDel = getIsDel();
		result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
		// Overflow in the int arithmetic wraps silently, so the result can be negative; equal
		// objects still produce the same value.
		return result;
	}

	/**
	 * Lists every field by name; nulls print as "null" and Date fields use Date.toString, which
	 * formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "CnncEstorePublicBankInfoUpdateReqBO(bankId=" + getBankId() + ", contactId=" + getContactId()
				+ ", contactName=" + getContactName() + ", contactType=" + getContactType() + ", bankAccount="
				+ getBankAccount() + ", bankAccountName=" + getBankAccountName() + ", bankName=" + getBankName()
				+ ", bankLinkNo=" + getBankLinkNo() + ", bankAddr=" + getBankAddr() + ", defaultFlag="
				+ getDefaultFlag() + ", submitUserId=" + getSubmitUserId() + ", submitTime=" + getSubmitTime()
				+ ", updateUserId=" + getUpdateUserId() + ", updateTime=" + getUpdateTime() + ", isDel=" + getIsDel()
				+ ")";
	}
}
