/*
 * Holds request data for contact records: an operation type, ids, one contact's company, name,
 * mobile and address, country-to-town location ids and names, and a list of
 * PurchaserLogisticsRelaAbilityBO entries, on top of whatever PurchaserUmcReqPageBO adds. Values
 * go in only through setters and come out through getters, and none of them is checked or derived
 * here. equals, canEqual and hashCode form one contract over the 21 fields declared in this class
 * and ignore inherited state. toString also prints the superclass's own text.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import com.zenronix.pesapp.common.ability.bo.PurchaserLogisticsRelaAbilityBO;
import java.util.List;

/**
 *物流联系人信息表 Bo
*/
public class PurchaserUmcLogisticsRelaAbilitReqBO extends PurchaserUmcReqPageBO {
	/**
	 * Keep this value fixed: changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -388672481771774882L;
	/**
	 * 操作 类型
	 */
	private String operType;
    /**
     * No field below has a default or a check, so any of them may be null, and null counts as a
     * real value in equals and hashCode.
     */
    private Long memId;
    private String contactId;
    /**
     * The list sits beside the single-contact fields that follow. Nothing in this class ties its
     * entries to those fields or keeps it non-null.
     */
    private List<PurchaserLogisticsRelaAbilityBO> logisticsRelaList;
    private String contactCompany;
    private String contactName;
    private String contactMobile;
    private String contactAddress;
    private String areaCode;
    private String areaName;
    /**
     * Each location level is kept as a separate id and name pair, and nothing here keeps an id
     * consistent with its name.
     */
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    /**
     * This is the last field in equals, hashCode and toString. Add any new field to all three, or
     * equal objects may hash differently.
     */
    private Long orgIdWeb;
	public String getOperType() {
		return operType;
	}
	public Long getMemId() {
		return memId;
	}
	public String getContactId() {
		return contactId;
	}
	/**
	 * This returns the stored list itself, so a caller who changes it also changes this object's
	 * equality and hash code.
	 */
	public List<PurchaserLogisticsRelaAbilityBO> getLogisticsRelaList() {
		return logisticsRelaList;
	}
	public String getContactCompany() {
		return contactCompany;
	}
	public String getContactName() {
		return contactName;
	}
	public String getContactMobile() {
		return contactMobile;
	}
	public String getContactAddress() {
		return contactAddress;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public String getAreaName() {
		return areaName;
	}
	public String getContactCountryId() {
		return contactCountryId;
	}
	public String getContactCountryName() {
		return contactCountryName;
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
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public void setMemId(Long memId) {
		this.memId = memId;
	}
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	/**
	 * This keeps the caller's reference rather than a copy. Changing the list after storing this
	 * object in a hash-based collection can leave it unreachable there.
	 */
	public void setLogisticsRelaList(List<PurchaserLogisticsRelaAbilityBO> logisticsRelaList) {
		this.logisticsRelaList = logisticsRelaList;
	}
	public void setContactCompany(String contactCompany) {
		this.contactCompany = contactCompany;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public void setContactCountryId(String contactCountryId) {
		this.contactCountryId = contactCountryId;
	}
	public void setContactCountryName(String contactCountryName) {
		this.contactCountryName = contactCountryName;
	}
	public void setContactProvinceId(String contactProvinceId) {
		this.contactProvinceId = contactProvinceId;
	}
	public void setContactProvinceName(String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}
	public void setContactCityId(String contactCityId) {
		this.contactCityId = contactCityId;
	}
	public void setContactCityName(String contactCityName) {
		this.contactCityName = contactCityName;
	}
	public void setContactCountyId(String contactCountyId) {
		this.contactCountyId = contactCountyId;
	}
	public void setContactCountyName(String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}
	public void setContactTownId(String contactTownId) {
		this.contactTownId = contactTownId;
	}
	public void setContactTown(String contactTown) {
		this.contactTown = contactTown;
	}
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}
	/**
	 * This compares only the fields declared in this class. Two requests that differ only in
	 * inherited fields compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without any explicit
		// null check.
		if (!(o instanceof PurchaserUmcLogisticsRelaAbilitReqBO)) {
			return false;
		}
		PurchaserUmcLogisticsRelaAbilitReqBO other = (PurchaserUmcLogisticsRelaAbilitReqBO) o;
		// The reverse canEqual call lets a subclass that narrows canEqual refuse equality, so
		// a.equals(b) and b.equals(a) stay symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// This null-safe test treats two nulls as equal, and one null against a value as unequal.
		// For example, null versus "A" returns false, while null versus null moves on to the next
		// field.
		final Object this$operType = getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
			return false;
		}
		final Object this$memId = getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		final Object this$contactId = getContactId();
		final Object other$contactId = other.getContactId();
		if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
			return false;
		}
		// List.equals needs the same size and pairwise-equal elements in the same order, so the
		// same entries in a different order make the requests unequal. Element equality depends on
		// PurchaserLogisticsRelaAbilityBO.
		final Object this$logisticsRelaList = getLogisticsRelaList();
		final Object other$logisticsRelaList = other.getLogisticsRelaList();
		if (this$logisticsRelaList == null ? other$logisticsRelaList != null : !this$logisticsRelaList.equals(other$logisticsRelaList)) {
			return false;
		}
		final Object this$contactCompany = getContactCompany();
		final Object other$contactCompany = other.getContactCompany();
		if (this$contactCompany == null ? other$contactCompany != null : !this$contactCompany.equals(other$contactCompany)) {
			return false;
		}
		final Object this$contactName = getContactName();
		final Object other$contactName = other.getContactName();
		if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
			return false;
		}
		final Object this$contactMobile = getContactMobile();
		final Object other$contactMobile = other.getContactMobile();
		if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) {
			return false;
		}
		final Object this$contactAddress = getContactAddress();
		final Object other$contactAddress = other.getContactAddress();
		if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) {
			return false;
		}
		final Object this$areaCode = getAreaCode();
		final Object other$areaCode = other.getAreaCode();
		if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) {
			return false;
		}
		final Object this$areaName = getAreaName();
		final Object other$areaName = other.getAreaName();
		if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) {
			return false;
		}
		final Object this$contactCountryId = getContactCountryId();
		final Object other$contactCountryId = other.getContactCountryId();
		if (this$contactCountryId == null ? other$contactCountryId != null : !this$contactCountryId.equals(other$contactCountryId)) {
			return false;
		}
		final Object this$contactCountryName = getContactCountryName();
		final Object other$contactCountryName = other.getContactCountryName();
		if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName)) {
			return false;
		}
		final Object this$contactProvinceId = getContactProvinceId();
		final Object other$contactProvinceId = other.getContactProvinceId();
		if (this$contactProvinceId == null ? other$contactProvinceId != null : !this$contactProvinceId.equals(other$contactProvinceId)) {
			return false;
		}
		final Object this$contactProvinceName = getContactProvinceName();
		final Object other$contactProvinceName = other.getContactProvinceName();
		if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName)) {
			return false;
		}
		final Object this$contactCityId = getContactCityId();
		final Object other$contactCityId = other.getContactCityId();
		if (this$contactCityId == null ? other$contactCityId != null : !this$contactCityId.equals(other$contactCityId)) {
			return false;
		}
		final Object this$contactCityName = getContactCityName();
		final Object other$contactCityName = other.getContactCityName();
		if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName)) {
			return false;
		}
		final Object this$contactCountyId = getContactCountyId();
		final Object other$contactCountyId = other.getContactCountyId();
		if (this$contactCountyId == null ? other$contactCountyId != null : !this$contactCountyId.equals(other$contactCountyId)) {
			return false;
		}
		final Object this$contactCountyName = getContactCountyName();
		final Object other$contactCountyName = other.getContactCountyName();
		if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName)) {
			return false;
		}
		final Object this$contactTownId = getContactTownId();
		final Object other$contactTownId = other.getContactTownId();
		if (this$contactTownId == null ? other$contactTownId != null : !this$contactTownId.equals(other$contactTownId)) {
			return false;
		}
		final Object this$contactTown = getContactTown();
		final Object other$contactTown = other.getContactTown();
		if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown)) {
			return false;
		}
		final Object this$orgIdWeb = getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		// This is reached only when all 21 field pairs match, whether both sides are null or equal
		// values.
		return true;
	}

	/**
	 * 判断对象 是否可比较
	 */
	@Override
	protected boolean canEqual(final Object other) {
		// This accepts any instance of this class or a subclass. A subclass that adds fields
		// should override it, so that it is not judged equal to a plain instance.
		return other instanceof PurchaserUmcLogisticsRelaAbilitReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result = result * 59 + fieldHash, and a null field adds 43. With
		// all fields null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 +
		// 43 = 6061.
		final int PRIME = 59;
		// The fields are folded in the same order that equals checks them, and only fields that
		// equals compares are used, so equal objects always get equal hashes.
		int result = 1;
		final Object $operType = getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $contactId = getContactId();
		result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
		final Object $logisticsRelaList = getLogisticsRelaList();
		// List.hashCode combines element hashes in order, so reordering the entries usually
		// changes this result, just as it breaks equality.
		result = result * PRIME + ($logisticsRelaList == null ? 43 : $logisticsRelaList.hashCode());
		final Object $contactCompany = getContactCompany();
		result = result * PRIME + ($contactCompany == null ? 43 : $contactCompany.hashCode());
		final Object $contactName = getContactName();
		result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
		final Object $contactMobile = getContactMobile();
		result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
		final Object $contactAddress = getContactAddress();
		result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
		final Object $areaCode = getAreaCode();
		result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
		final Object $areaName = getAreaName();
		result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
		final Object $contactCountryId = getContactCountryId();
		result = result * PRIME + ($contactCountryId == null ? 43 : $contactCountryId.hashCode());
		final Object $contactCountryName = getContactCountryName();
		result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
		final Object $contactProvinceId = getContactProvinceId();
		result = result * PRIME + ($contactProvinceId == null ? 43 : $contactProvinceId.hashCode());
		final Object $contactProvinceName = getContactProvinceName();
		result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
		final Object $contactCityId = getContactCityId();
		result = result * PRIME + ($contactCityId == null ? 43 : $contactCityId.hashCode());
		final Object $contactCityName = getContactCityName();
		result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
		final Object $contactCountyId = getContactCountyId();
		result = result * PRIME + ($contactCountyId == null ? 43 : $contactCountyId.hashCode());
		final Object $contactCountyName = getContactCountyName();
		result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
		final Object $contactTownId = getContactTownId();
		result = result * PRIME + ($contactTownId == null ? 43 : $contactTownId.hashCode());
		final Object $contactTown = getContactTown();
		result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
		final Object $orgIdWeb = getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		// int arithmetic wraps silently on overflow, so a negative result is normal and not an
		// error.
		return result;
	}

	@Override
	public String toString() {
		// A null field prints as "null", and the list prints its elements' own toString output.
		// The superclass text comes first, so inherited values that equals ignores still appear
		// here.
		return "PurchaserUmcLogisticsRelaAbilitReqBO(super=" + super.toString() + ", operType=" + getOperType() + ", memId=" + getMemId() + ", contactId=" + getContactId() + ", logisticsRelaList=" + getLogisticsRelaList() + ", contactCompany=" + getContactCompany() + ", contactName=" + getContactName() + ", contactMobile=" + getContactMobile() + ", contactAddress=" + getContactAddress() + ", areaCode=" + getAreaCode() + ", areaName=" + getAreaName() + ", contactCountryId=" + getContactCountryId() + ", contactCountryName=" + getContactCountryName() + ", contactProvinceId=" + getContactProvinceId() + ", contactProvinceName=" + getContactProvinceName() + ", contactCityId=" + getContactCityId() + ", contactCityName=" + getContactCityName() + ", contactCountyId=" + getContactCountyId() + ", contactCountyName=" + getContactCountyName() + ", contactTownId=" + getContactTownId() + ", contactTown=" + getContactTown() + ", orgIdWeb=" + getOrgIdWeb() + ")";
	}
}
