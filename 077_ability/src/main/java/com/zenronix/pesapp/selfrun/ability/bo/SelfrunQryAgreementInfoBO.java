/*
 * Holds one agreement record as a mutable, serializable bean: identifiers, two sets of party
 * details, sign and validity dates, a numeric status with its text form, free remark and extension
 * fields, creation and update audit data, a supply cycle, and a nested list of scope entries.
 * Plain getters and setters carry all 27 fields with no checks. equals, hashCode and toString each
 * read every field through its getter, in the same order as the declarations. Two instances count
 * as equal only when all 27 values match.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because equals and hashCode depend on every mutable field, calling any setter after the object
 * has been put in a HashSet or used as a HashMap key changes its hash, and later lookups for it
 * will miss.
 */
public class SelfrunQryAgreementInfoBO implements Serializable {

	/**
	 * Fixed serialization version; with it held constant, adding fields stays stream-compatible,
	 * while changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3471124300122592438L;

	private Long agreementId;

	private String entAgreementCode;

	private String agreementVersion;

	private String agreementName;

	private Long supplierId;

	private String supplierName;

	private Long vendorId;

	private String vendorName;

	private String vendorContact;

	private String vendorPhone;

	/**
	 * Each Date field holds the caller's own mutable instance, because the getters and setters
	 * pass the reference through unchanged. Calling setTime on it elsewhere therefore changes this
	 * object's equality and hash.
	 */
	private Date signTime;

	/**
	 * Serializing this bean also writes this list and each of its elements, so serialization fails
	 * with NotSerializableException unless the list and every element are serializable. Equality
	 * compares the list in order, so the same scope entries in a different order make two
	 * agreements unequal.
	 */
	private List<SelfrunQryAgreementScopeInfoBO> agrAgreementScopeBOs;

	private Date effDate;

	private Date expDate;

	/**
	 * The numeric status and its text form on the next field are set independently and nothing
	 * here keeps them consistent. Both take part in equals, so two records with the same status
	 * byte but different text are not equal.
	 */
	private Byte agreementStatus;

	private String agreementStatusStr;

	private String remark;

	/**
	 * Three free-form extension strings; this class gives them no meaning beyond storing,
	 * comparing, hashing and printing them.
	 */
	private String extField1;
	private String extField2;
	private String extField3;

	private Long producerId;
	private String producerName;
	private Date produceTime;

	private Long updateLoginId;
	private String updateName;
	private Date updateTime;

	/**
	 * Boxed, so null is allowed and means "not set"; no unit or range is checked here.
	 */
	private Integer supplyCycle;

	/**
	 * equals, hashCode and toString read fields through these getters rather than directly, so a
	 * subclass that overrides a getter also changes what those three methods see.
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public String getAgreementVersion() {
		return agreementVersion;
	}

	public String getAgreementName() {
		return agreementName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getVendorContact() {
		return vendorContact;
	}

	public String getVendorPhone() {
		return vendorPhone;
	}

	public Date getSignTime() {
		return signTime;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing elements through it alters
	 * this object's state, equality and hash.
	 */
	public List<SelfrunQryAgreementScopeInfoBO> getAgrAgreementScopeBOs() {
		return agrAgreementScopeBOs;
	}

	public Date getEffDate() {
		return effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public String getAgreementStatusStr() {
		return agreementStatusStr;
	}

	public String getRemark() {
		return remark;
	}

	public String getExtField1() {
		return extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public String getExtField3() {
		return extField3;
	}

	public Long getProducerId() {
		return producerId;
	}

	public String getProducerName() {
		return producerName;
	}

	public Date getProduceTime() {
		return produceTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public String getUpdateName() {
		return updateName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	/**
	 * Every setter assigns the argument as given, with no validation, so null or any other value
	 * is accepted for any field.
	 */
	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setEntAgreementCode(final String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public void setAgreementVersion(final String agreementVersion) {
		this.agreementVersion = agreementVersion;
	}

	public void setAgreementName(final String agreementName) {
		this.agreementName = agreementName;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setVendorId(final Long vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setVendorContact(final String vendorContact) {
		this.vendorContact = vendorContact;
	}

	public void setVendorPhone(final String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}

	public void setSignTime(final Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up in
	 * this object. Passing null is allowed; equals and hashCode treat it as a distinct value.
	 */
	public void setAgrAgreementScopeBOs(final List<SelfrunQryAgreementScopeInfoBO> agrAgreementScopeBOs) {
		this.agrAgreementScopeBOs = agrAgreementScopeBOs;
	}

	public void setEffDate(final Date effDate) {
		this.effDate = effDate;
	}

	public void setExpDate(final Date expDate) {
		this.expDate = expDate;
	}

	public void setAgreementStatus(final Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public void setAgreementStatusStr(final String agreementStatusStr) {
		this.agreementStatusStr = agreementStatusStr;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setExtField1(final String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(final String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(final String extField3) {
		this.extField3 = extField3;
	}

	public void setProducerId(final Long producerId) {
		this.producerId = producerId;
	}

	public void setProducerName(final String producerName) {
		this.producerName = producerName;
	}

	public void setProduceTime(final Date produceTime) {
		this.produceTime = produceTime;
	}

	public void setUpdateLoginId(final Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateName(final String updateName) {
		this.updateName = updateName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setSupplyCycle(final Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Checks in this order: identity, then type, then the other object's canEqual, then each field
	 * in declaration order. It returns false at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof SelfrunQryAgreementInfoBO)) return false;
		final SelfrunQryAgreementInfoBO other = (SelfrunQryAgreementInfoBO) o;
		// Asks the other object rather than this one. If a subclass narrows canEqual, a base
		// instance and a subclass instance then compare unequal from both sides, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		// This null-safe pattern is repeated for every field: two nulls match, a null and a
		// non-null do not, and otherwise the value's own equals decides. For example, agreementId
		// 5L against null returns false at this line.
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null
				: !this$entAgreementCode.equals(other$entAgreementCode))
			return false;
		final Object this$agreementVersion = this.getAgreementVersion();
		final Object other$agreementVersion = other.getAgreementVersion();
		if (this$agreementVersion == null ? other$agreementVersion != null
				: !this$agreementVersion.equals(other$agreementVersion))
			return false;
		final Object this$agreementName = this.getAgreementName();
		final Object other$agreementName = other.getAgreementName();
		if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$vendorId = this.getVendorId();
		final Object other$vendorId = other.getVendorId();
		if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		final Object this$vendorContact = this.getVendorContact();
		final Object other$vendorContact = other.getVendorContact();
		if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
			return false;
		final Object this$vendorPhone = this.getVendorPhone();
		final Object other$vendorPhone = other.getVendorPhone();
		if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
			return false;
		final Object this$signTime = this.getSignTime();
		final Object other$signTime = other.getSignTime();
		if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
		// The lists are compared with List.equals: same size and pairwise equal elements in order.
		// The outcome therefore depends on how SelfrunQryAgreementScopeInfoBO defines equals.
		final Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
		final Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
		if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null
				: !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
			return false;
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant match.
		final Object this$effDate = this.getEffDate();
		final Object other$effDate = other.getEffDate();
		if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
		final Object this$expDate = this.getExpDate();
		final Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		// Byte values compare by numeric value, not by reference, so separately boxed status bytes
		// with the same number are equal.
		final Object this$agreementStatus = this.getAgreementStatus();
		final Object other$agreementStatus = other.getAgreementStatus();
		if (this$agreementStatus == null ? other$agreementStatus != null
				: !this$agreementStatus.equals(other$agreementStatus))
			return false;
		final Object this$agreementStatusStr = this.getAgreementStatusStr();
		final Object other$agreementStatusStr = other.getAgreementStatusStr();
		if (this$agreementStatusStr == null ? other$agreementStatusStr != null
				: !this$agreementStatusStr.equals(other$agreementStatusStr))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		final Object this$producerId = this.getProducerId();
		final Object other$producerId = other.getProducerId();
		if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
			return false;
		final Object this$producerName = this.getProducerName();
		final Object other$producerName = other.getProducerName();
		if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
			return false;
		final Object this$produceTime = this.getProduceTime();
		final Object other$produceTime = other.getProduceTime();
		if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
			return false;
		final Object this$updateLoginId = this.getUpdateLoginId();
		final Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
			return false;
		final Object this$updateName = this.getUpdateName();
		final Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$supplyCycle = this.getSupplyCycle();
		final Object other$supplyCycle = other.getSupplyCycle();
		if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
			return false;
		// Reached only when all 27 fields matched. A field added later must get its own comparison
		// here and a term in hashCode, or equal objects could stop having equal hashes.
		return true;
	}

	/**
	 * Protected hook used by equals. A subclass that adds state and overrides equals should
	 * override this to test for its own type, so that base instances cannot equal it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SelfrunQryAgreementInfoBO;
	}

	/**
	 * Stays consistent with equals because it folds in exactly the same 27 fields, in the same
	 * order. Equal objects therefore always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Starting from 1, each field updates result to result * 59 + h, where h is the field's
		// hash, or 43 when the field is null. Example: with agreementId 5L, Long.hashCode gives 5,
		// so result becomes 1 * 59 + 5 = 64. If entAgreementCode is null, the next step gives 64 *
		// 59 + 43 = 3819.
		final int PRIME = 59;
		int result = 1;
		final Object $agreementId = this.getAgreementId();
		// Order matters: moving or swapping two terms changes the hash for the same data, though
		// equality is unaffected.
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $agreementVersion = this.getAgreementVersion();
		result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $vendorContact = this.getVendorContact();
		result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
		final Object $vendorPhone = this.getVendorPhone();
		result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
		final Object $signTime = this.getSignTime();
		result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
		final Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
		// List.hashCode combines the element hashes in sequence, so reordering the scope entries
		// changes this hash. Hashing also costs time proportional to the list's size and the
		// elements' own hashCode.
		result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
		final Object $effDate = this.getEffDate();
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		final Object $agreementStatus = this.getAgreementStatus();
		result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
		final Object $agreementStatusStr = this.getAgreementStatusStr();
		result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $producerId = this.getProducerId();
		result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
		final Object $producerName = this.getProducerName();
		result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
		final Object $produceTime = this.getProduceTime();
		result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
		final Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		final Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $supplyCycle = this.getSupplyCycle();
		// After 27 multiply-and-add steps the int result normally wraps around on overflow. Java
		// int arithmetic wraps silently, so the hash can be negative and that is expected.
		result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
		// The same field values always yield the same number, but changing any field through a
		// setter yields a different one.
		return result;
	}

	/**
	 * Builds "SelfrunQryAgreementInfoBO(name=value, ...)" with all 27 fields in declaration order.
	 * String concatenation prints a null field as null.
	 */
	@Override
	public String toString() {
		// The scope list is printed through its own toString, which calls each element's toString,
		// so output length grows with the number of entries. Dates appear in Date.toString format
		// for the JVM's default time zone.
		return "SelfrunQryAgreementInfoBO(agreementId=" + this.getAgreementId() + ", entAgreementCode="
				+ this.getEntAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() + ", agreementName="
				+ this.getAgreementName() + ", supplierId=" + this.getSupplierId() + ", supplierName="
				+ this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName()
				+ ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone()
				+ ", signTime=" + this.getSignTime() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs()
				+ ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", agreementStatus="
				+ this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", remark="
				+ this.getRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2()
				+ ", extField3=" + this.getExtField3() + ", producerId=" + this.getProducerId() + ", producerName="
				+ this.getProducerName() + ", produceTime=" + this.getProduceTime() + ", updateLoginId="
				+ this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime="
				+ this.getUpdateTime() + ", supplyCycle=" + this.getSupplyCycle() + ")";
	}
}
