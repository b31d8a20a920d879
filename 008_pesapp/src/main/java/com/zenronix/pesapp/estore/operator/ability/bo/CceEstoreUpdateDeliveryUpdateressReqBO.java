/*
 * Carries one delivery address edit as a mutable serializable bean. It holds the operator and
 * organization ids (memIdIn, orgId, orgIdWeb), the address id contactId, the recipient's company,
 * name and phones, and a region chain of province, city, county and town, each kept as code plus
 * name. It also holds the street address, zip code, remark, a default-address flag and
 * contactMemId. Callers fill it through the setters, and readers get the same values back from the
 * getters. equals, hashCode and toString all walk the same 22 fields through the getters in
 * declaration order, so two requests with identical values compare equal and hash alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class CceEstoreUpdateDeliveryUpdateressReqBO implements Serializable {

    /**
     * Fixed serialization id; altering it makes previously serialized requests fail to deserialize
     * with InvalidClassException, while fields added under the same id read as null from old data.
     */
    private static final long serialVersionUID = 586459496005267057L;

    /**
     * 操作人编码
     */
    private Long memIdIn;

    /**
     * 组织Id
     */
    private Long orgId;

    /**
     * 收货地址ID
     */
    private String contactId;

    /**
     * 公司名称
     */
    private String contactCompany;

    /**
     * 收货人姓名
     */
    private String contactName;

    /**
     * 省份编码
     */
    private String contactProvinceId;

    /**
     * 省份名称
     */
    private String contactProvinceName;

    /**
     * 城市编码
     */
    private String contactCityId;

    /**
     * 城市名称
     */
    private String contactCityName;

    /**
     * 区县编码
     */
    private String contactCountyId;

    /**
     * 区县名称
     */
    private String contactCountyName;

    /**
     * 乡镇(街道)编码
     */
    private String contactTownId;

    /**
     * 乡镇(街道)名称
     */
    private String contactTown;

    /**
     * 详细地址
     */
    private String contactAddress;

    /**
     * 固话
     */
    private String contactFixPhone;

    /**
     * 电子邮件
     */
    private String contactEmail;

    /**
     * 移动电话
     */
    private String contactMobile;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 设置为默认地址
     */
    private Boolean setDefault;

    /**
     * 新收货人编码
     */
    private Long contactMemId;

    /**
     * 售点ID
     */
    private Long orgIdWeb;

	/**
	 * Getters return the stored value untouched; a field never set reads as null, including the
	 * numeric ids, so callers unboxing to long must check first.
	 */
	public Long getMemIdIn() {
		return this.memIdIn;
	}

	/**
	 * orgId and orgIdWeb are separate fields; setting one never fills the other.
	 */
	public Long getOrgId() {
		return this.orgId;
	}

	/**
	 * contactId is a String while memIdIn, orgId, contactMemId and orgIdWeb are Long, so code
	 * copying ids between them must convert explicitly.
	 */
	public String getContactId() {
		return this.contactId;
	}

	public String getContactCompany() {
		return this.contactCompany;
	}

	public String getContactName() {
		return this.contactName;
	}

	/**
	 * Each region level keeps its code and name in separate fields, and nothing here checks that a
	 * code matches its name or that a city belongs to its province.
	 */
	public String getContactProvinceId() {
		return this.contactProvinceId;
	}

	public String getContactProvinceName() {
		return this.contactProvinceName;
	}

	public String getContactCityId() {
		return this.contactCityId;
	}

	public String getContactCityName() {
		return this.contactCityName;
	}

	public String getContactCountyId() {
		return this.contactCountyId;
	}

	public String getContactCountyName() {
		return this.contactCountyName;
	}

	public String getContactTownId() {
		return this.contactTownId;
	}

	/**
	 * getContactTown returns the town name paired with contactTownId; unlike the other levels, its
	 * name field has no Name suffix.
	 */
	public String getContactTown() {
		return this.contactTown;
	}

	/**
	 * The street address is free text, stored without any length or format check.
	 */
	public String getContactAddress() {
		return this.contactAddress;
	}

	/**
	 * Fixed phone, email and mobile are plain Strings with no format validation here.
	 */
	public String getContactFixPhone() {
		return this.contactFixPhone;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public String getContactMobile() {
		return this.contactMobile;
	}

	public String getZipCode() {
		return this.zipCode;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * A Boolean wrapper, so null is a third state next to true and false; writing if
	 * (req.getSetDefault()) throws NullPointerException when it is unset.
	 */
	public Boolean getSetDefault() {
		return this.setDefault;
	}

	/**
	 * contactMemId is held apart from memIdIn, and the bean does not tie them together.
	 */
	public Long getContactMemId() {
		return this.contactMemId;
	}

	public Long getOrgIdWeb() {
		return this.orgIdWeb;
	}

	/**
	 * Setters store the argument as given with no null check, trimming or validation. Because
	 * hashCode reads every field, changing any of them after the object is placed in a HashSet, or
	 * used as a HashMap key, makes it unfindable there.
	 */
	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setContactId(final String contactId) {
		this.contactId = contactId;
	}

	public void setContactCompany(final String contactCompany) {
		this.contactCompany = contactCompany;
	}

	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}

	/**
	 * Setting a region code does not update the matching name, so both must be set together to
	 * keep them consistent.
	 */
	public void setContactProvinceId(final String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}

	public void setContactProvinceName(final String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}

	public void setContactCityId(final String contactCityId) {
		this.contactCityId = contactCityId;
	}

	public void setContactCityName(final String contactCityName) {
		this.contactCityName = contactCityName;
	}

	public void setContactCountyId(final String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}

	public void setContactCountyName(final String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}

	public void setContactTownId(final String contactTownId) {
		this.contactTownId = contactTownId;
	}

	public void setContactTown(final String contactTown) {
		this.contactTown = contactTown;
	}

	public void setContactAddress(final String contactAddress) {
		this.contactAddress = contactAddress;
	}

	public void setContactFixPhone(final String contactFixPhone) {
		this.contactFixPhone = contactFixPhone;
	}

	public void setContactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactMobile(final String contactMobile) {
		this.contactMobile = contactMobile;
	}

	public void setZipCode(final String zipCode) {
		this.zipCode = zipCode;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Accepts null as well as TRUE and FALSE; null and FALSE make two otherwise identical requests
	 * unequal.
	 */
	public void setSetDefault(final Boolean setDefault) {
		this.setDefault = setDefault;
	}

	public void setContactMemId(final Long contactMemId) {
		this.contactMemId = contactMemId;
	}

	/**
	 * orgIdWeb is the last field and also the last one compared, hashed and printed.
	 */
	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * Requests are equal only when all 22 fields match; comparison stops at the first differing
	 * field, checked in declaration order starting with memIdIn.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is always equal to itself without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		if (!(o instanceof CceEstoreUpdateDeliveryUpdateressReqBO)) return false;
		final CceEstoreUpdateDeliveryUpdateressReqBO other = (CceEstoreUpdateDeliveryUpdateressReqBO) o;
		// Calling canEqual on the other object keeps equals symmetric if a subclass overrides
		// canEqual to reject this class.
		if (!other.canEqual(this)) return false;
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		// Null-safe comparison: two nulls count as equal, a null against a value fails, and
		// otherwise equals on the values decides, so Long ids compare by numeric value rather than
		// by reference.
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$contactId = this.getContactId();
		final Object other$contactId = other.getContactId();
		if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
		final Object this$contactCompany = this.getContactCompany();
		final Object other$contactCompany = other.getContactCompany();
		// String equality is exact and case sensitive: an empty string and null differ, and "abc"
		// does not equal "ABC".
		if (this$contactCompany == null ? other$contactCompany != null
				: !this$contactCompany.equals(other$contactCompany))
			return false;
		final Object this$contactName = this.getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
			return false;
		final Object this$contactProvinceId = this.getContactProvinceId();
		final Object other$contactProvinceId = other.getContactProvinceId();
		if (this$contactProvinceId == null ? other$contactProvinceId != null
				: !this$contactProvinceId.equals(other$contactProvinceId))
			return false;
		final Object this$contactProvinceName = this.getContactProvinceName();
		final Object other$contactProvinceName = other.getContactProvinceName();
		if (this$contactProvinceName == null ? other$contactProvinceName != null
				: !this$contactProvinceName.equals(other$contactProvinceName))
			return false;
		final Object this$contactCityId = this.getContactCityId();
		final Object other$contactCityId = other.getContactCityId();
		if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId))
			return false;
		final Object this$contactCityName = this.getContactCityName();
		final Object other$contactCityName = other.getContactCityName();
		if (this$contactCityName == null ? other$contactCityName != null
				: !this$contactCityName.equals(other$contactCityName))
			return false;
		final Object this$contactCountyId = this.getContactCountyId();
		final Object other$contactCountyId = other.getContactCountyId();
		if (this$contactCountyId == null ? other$contactCountyId != null
				: !this$contactCountyId.equals(other$contactCountyId))
			return false;
		final Object this$contactCountyName = this.getContactCountyName();
		final Object other$contactCountyName = other.getContactCountyName();
		if (this$contactCountyName == null ? other$contactCountyName != null
				: !this$contactCountyName.equals(other$contactCountyName))
			return false;
		final Object this$contactTownId = this.getContactTownId();
		final Object other$contactTownId = other.getContactTownId();
		if (this$contactTownId == null ? other$contactTownId != null
				: !this$contactTownId.equals(other$contactTownId))
			return false;
		final Object this$contactTown = this.getContactTown();
		final Object other$contactTown = other.getContactTown();
		if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
			return false;
		final Object this$contactAddress = this.getContactAddress();
		final Object other$contactAddress = other.getContactAddress();
		if (this$contactAddress == null ? other$contactAddress != null
				: !this$contactAddress.equals(other$contactAddress))
			return false;
		final Object this$contactFixPhone = this.getContactFixPhone();
		final Object other$contactFixPhone = other.getContactFixPhone();
		if (this$contactFixPhone == null ? other$contactFixPhone != null
				: !this$contactFixPhone.equals(other$contactFixPhone))
			return false;
		final Object this$contactEmail = this.getContactEmail();
		final Object other$contactEmail = other.getContactEmail();
		if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
			return false;
		final Object this$contactMobile = this.getContactMobile();
		final Object other$contactMobile = other.getContactMobile();
		if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
			return false;
		final Object this$zipCode = this.getZipCode();
		final Object other$zipCode = other.getZipCode();
		if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$setDefault = this.getSetDefault();
		final Object other$setDefault = other.getSetDefault();
		// Boolean.equals makes TRUE equal TRUE whatever instance holds it, and null only matches
		// null.
		if (this$setDefault == null ? other$setDefault != null : !this$setDefault.equals(other$setDefault))
			return false;
		final Object this$contactMemId = this.getContactMemId();
		final Object other$contactMemId = other.getContactMemId();
		if (this$contactMemId == null ? other$contactMemId != null : !this$contactMemId.equals(other$contactMemId))
			return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		// Reached only after all 22 comparisons pass.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; equals relies on it to refuse comparisons that
	 * a subclass has opted out of.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreUpdateDeliveryUpdateressReqBO;
	}

	/**
	 * Hashes the same 22 fields that equals compares, so equal requests always share a hash.
	 */
	@Override
	public int hashCode() {
		// Each step computes result*59 plus the field hash, with a null field contributing 43;
		// when memIdIn and orgId are both null, the first two steps give 1*59+43=102 and
		// 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $memIdIn = this.getMemIdIn();
		// Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so a memIdIn of 7 contributes 7.
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $contactId = this.getContactId();
		// String.hashCode depends on every character, so the same text always hashes alike.
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		final Object $contactCompany = this.getContactCompany();
		result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
		final Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		final Object $contactProvinceId = this.getContactProvinceId();
		result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
		final Object $contactProvinceName = this.getContactProvinceName();
		result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
		final Object $contactCityId = this.getContactCityId();
		result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
		final Object $contactCityName = this.getContactCityName();
		result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
		final Object $contactCountyId = this.getContactCountyId();
		result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
		final Object $contactCountyName = this.getContactCountyName();
		result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
		final Object $contactTownId = this.getContactTownId();
		result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
		final Object $contactTown = this.getContactTown();
		result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
		final Object $contactAddress = this.getContactAddress();
		result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
		final Object $contactFixPhone = this.getContactFixPhone();
		result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
		final Object $contactEmail = this.getContactEmail();
		result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
		final Object $contactMobile = this.getContactMobile();
		result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
		final Object $zipCode = this.getZipCode();
		result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $setDefault = this.getSetDefault();
		// Boolean TRUE hashes to 1231 and FALSE to 1237, so each of the three setDefault states
		// contributes a different amount.
		result = result * PRIME + ($setDefault == null ? 43 : $setDefault.hashCode());
		final Object $contactMemId = this.getContactMemId();
		result = result * PRIME + ($contactMemId == null ? 43 : $contactMemId.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		// The running int overflows and wraps silently after a few fields; only consistency with
		// equals matters for the result.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	/**
	 * Prints all 22 fields in declaration order, with unset ones shown as the text null;
	 * concatenation calls each getter once.
	 */
	@Override
	public String toString() {
		return "CceEstoreUpdateDeliveryUpdateressReqBO(memIdIn=" + this.getMemIdIn() + ", orgId=" + this.getOrgId()
				+ ", contactId=" + this.getContactId() + ", contactCompany=" + this.getContactCompany() + ", contactName="
				+ this.getContactName() + ", contactProvinceId=" + this.getContactProvinceId() + ", contactProvinceName="
				+ this.getContactProvinceName() + ", contactCityId=" + this.getContactCityId() + ", contactCityName="
				+ this.getContactCityName() + ", contactCountyId=" + this.getContactCountyId() + ", contactCountyName="
				+ this.getContactCountyName() + ", contactTownId=" + this.getContactTownId() + ", contactTown="
				+ this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", contactFixPhone="
				+ this.getContactFixPhone() + ", contactEmail=" + this.getContactEmail() + ", contactMobile="
				+ this.getContactMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark()
				+ ", setDefault=" + this.getSetDefault() + ", contactMemId=" + this.getContactMemId() + ", orgIdWeb="
				+ this.getOrgIdWeb() + ")";
	}

}
