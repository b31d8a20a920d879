/*
 * Holds one delivery address as fourteen independent String properties: the contact's company,
 * name and mobile, a province, city, county and town level each kept as an ID plus a display name,
 * a free-text address, the address record's own ID and a default marker. Instances start with
 * every field null through the implicit no-argument constructor and are filled only through the
 * setters. Nothing links an ID to its name or checks that a lower level lies inside the one above
 * it. Equality, hashing and toString all read the fields through the getters, so they see exactly
 * what the setters stored.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 
 * 依据配送信息返回参数
 */
public class CceEstoreQueryUserDistributedAddressInfoBO implements Serializable {

	/**
	 * Fixed serial version so serialized instances stay readable while the field layout stays
	 * compatible; changing this number makes copies serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6941559767552960809L;

	/**
	 * 联系人公司
	 */
	private String contactCompany;
	
	/**
	 * 联系人姓名
	 */
	private String contactName;
	
	/**
	 * 省ID
	 */
	private String contactProvinceId;
	
	/**
	 * 省
	 */
	private String contactProvinceName;
	
	/**
	 * 市ID
	 */
	private String contactCityId;
	
	/**
	 * 市
	 */
	private String contactCityName;
	
	/**
	 * 县ID
	 */
	private String contactCountyId;
	
	/**
	 * 县
	 */
	private String contactCountyName;
	
	/**
	 * 乡镇ID
	 */
	private String contactTownId;
	
	/**
	 * 乡镇
	 */
	private String contactTown;
	
	/**
	 * 详细地址
	 */
	private String contactAddress;
	
	/**
	 * 联系手机号
	 */
	private String contactMobile;
	
	/**
	 * 配送地址ID
	 */
	private String contactId;
	
	/**
	 * 是否默认地址
	 */
	private String isDefault;

	/**
	 * Getters hand back the stored reference unchanged, which is null whenever the matching setter
	 * was never called; no default value is substituted.
	 */
	public String getContactCompany() {
	
		return contactCompany;
	}

	public String getContactName() {
	
		return contactName;
	}

	public String getContactProvinceId() {
	
		return contactProvinceId;
	}

	public String getContactProvinceName() {
	
		return contactProvinceName;
	}

	public String getContactCityId() {
	
		return contactCityId;
	}

	public String getContactCityName() {
	
		return contactCityName;
	}

	public String getContactCountyId() {
	
		return contactCountyId;
	}

	public String getContactCountyName() {
	
		return contactCountyName;
	}

	public String getContactTownId() {
	
		return contactTownId;
	}

	public String getContactTown() {
	
		return contactTown;
	}

	public String getContactAddress() {
	
		return contactAddress;
	}

	public String getContactMobile() {
	
		return contactMobile;
	}

	public String getContactId() {
	
		return contactId;
	}

	public String getIsDefault() {
	
		return isDefault;
	}

	/**
	 * Setters store the argument as given, with no trimming or validation, so null, empty strings
	 * and mismatched ID and name pairs are all accepted and then take part in equals and hashCode.
	 */
	public void setContactCompany(final String contactCompany) {
	
		this.contactCompany = contactCompany;
	}

	public void setContactName(final String contactName) {
	
		this.contactName = contactName;
	}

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

	public void setContactMobile(final String contactMobile) {
	
		this.contactMobile = contactMobile;
	}

	public void setContactId(final String contactId) {
	
		this.contactId = contactId;
	}

	public void setIsDefault(final String isDefault) {
	
		this.isDefault = isDefault;
	}

	/**
	 * Two instances are equal only when all fourteen fields match pairwise, two nulls counting as
	 * a match; fields are checked in declaration order and the first mismatch ends the comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false without a separate
		// check.
		if (!(o instanceof CceEstoreQueryUserDistributedAddressInfoBO)) {
			return false;
		}
		CceEstoreQueryUserDistributedAddressInfoBO other = (CceEstoreQueryUserDistributedAddressInfoBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$contactCompany = this.getContactCompany();
		Object other$contactCompany = other.getContactCompany();
		// A null field matches only another null; otherwise String.equals decides, so differences
		// in letter case or surrounding spaces make the objects unequal.
		if (this$contactCompany == null ? other$contactCompany != null
				: !this$contactCompany.equals(other$contactCompany)) {
			return false;
		}
		Object this$contactName = this.getContactName();
		Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
			return false;
		}
		Object this$contactProvinceId = this.getContactProvinceId();
		Object other$contactProvinceId = other.getContactProvinceId();
		if (this$contactProvinceId == null ? other$contactProvinceId != null
				: !this$contactProvinceId.equals(other$contactProvinceId)) {
			return false;
		}
		Object this$contactProvinceName = this.getContactProvinceName();
		Object other$contactProvinceName = other.getContactProvinceName();
		if (this$contactProvinceName == null ? other$contactProvinceName != null
				: !this$contactProvinceName.equals(other$contactProvinceName)) {
			return false;
		}
		Object this$contactCityId = this.getContactCityId();
		Object other$contactCityId = other.getContactCityId();
		if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) {
			return false;
		}
		Object this$contactCityName = this.getContactCityName();
		Object other$contactCityName = other.getContactCityName();
		if (this$contactCityName == null ? other$contactCityName != null
				: !this$contactCityName.equals(other$contactCityName)) {
			return false;
		}
		Object this$contactCountyId = this.getContactCountyId();
		Object other$contactCountyId = other.getContactCountyId();
		if (this$contactCountyId == null ? other$contactCountyId != null
				: !this$contactCountyId.equals(other$contactCountyId)) {
			return false;
		}
		Object this$contactCountyName = this.getContactCountyName();
		Object other$contactCountyName = other.getContactCountyName();
		if (this$contactCountyName == null ? other$contactCountyName != null
				: !this$contactCountyName.equals(other$contactCountyName)) {
			return false;
		}
		Object this$contactTownId = this.getContactTownId();
		Object other$contactTownId = other.getContactTownId();
		if (this$contactTownId == null ? other$contactTownId != null
				: !this$contactTownId.equals(other$contactTownId)) {
			return false;
		}
		Object this$contactTown = this.getContactTown();
		Object other$contactTown = other.getContactTown();
		if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) {
			return false;
		}
		Object this$contactAddress = this.getContactAddress();
		Object other$contactAddress = other.getContactAddress();
		if (this$contactAddress == null ? other$contactAddress != null
				: !this$contactAddress.equals(other$contactAddress)) {
			return false;
		}
		Object this$contactMobile = this.getContactMobile();
		Object other$contactMobile = other.getContactMobile();
		if (this$contactMobile == null ? other$contactMobile != null
				: !this$contactMobile.equals(other$contactMobile)) {
			return false;
		}
		Object this$contactId = this.getContactId();
		Object other$contactId = other.getContactId();
		if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
			return false;
		}
		Object this$isDefault = this.getIsDefault();
		Object other$isDefault = other.getIsDefault();
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) {
			return false;
		}
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type, so that it
	 * never compares equal to a plain instance carrying less state.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreQueryUserDistributedAddressInfoBO;
	}

	/**
	 * Folds the fields in the same order that equals compares them, so objects that are equal
	 * always get the same hash code.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting value of the fold; each field step multiplies the running value by PRIME before
		// adding.
		int result = 1;
		Object $contactCompany = this.getContactCompany();
		// A null field adds 43 instead of a hash; with the first two fields null the value goes 1
		// to 1*59+43 = 102, then to 102*59+43 = 6061. Later steps overflow int and wrap silently,
		// which is harmless for a hash.
		result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
		Object $contactName = this.getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		Object $contactProvinceId = this.getContactProvinceId();
		result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
		Object $contactProvinceName = this.getContactProvinceName();
		result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
		Object $contactCityId = this.getContactCityId();
		result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
		Object $contactCityName = this.getContactCityName();
		result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
		Object $contactCountyId = this.getContactCountyId();
		result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
		Object $contactCountyName = this.getContactCountyName();
		result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
		Object $contactTownId = this.getContactTownId();
		result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
		Object $contactTown = this.getContactTown();
		result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
		Object $contactAddress = this.getContactAddress();
		result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
		Object $contactMobile = this.getContactMobile();
		result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
		Object $contactId = this.getContactId();
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		Object $isDefault = this.getIsDefault();
		result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
		// A change to any field changes the result, so an instance must not be mutated while it is
		// a key in a HashMap or a member of a HashSet, or later lookups will miss it.
		return result;
	}

	@Override
	public String toString() {
		// Each value is read through its getter and concatenated verbatim, a null field appearing
		// as the text null; no field is left out or shortened.
		return "CceEstoreQueryUserDistributedAddressInfoBO(contactCompany=" + this.getContactCompany() + ", contactName="
				+ this.getContactName() + ", contactProvinceId=" + this.getContactProvinceId()
				+ ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityId="
				+ this.getContactCityId() + ", contactCityName=" + this.getContactCityName() + ", contactCountyId="
				+ this.getContactCountyId() + ", contactCountyName=" + this.getContactCountyName() + ", contactTownId="
				+ this.getContactTownId() + ", contactTown=" + this.getContactTown() + ", contactAddress="
				+ this.getContactAddress() + ", contactMobile=" + this.getContactMobile() + ", contactId="
				+ this.getContactId() + ", isDefault=" + this.getIsDefault() + ")";
	}

}
