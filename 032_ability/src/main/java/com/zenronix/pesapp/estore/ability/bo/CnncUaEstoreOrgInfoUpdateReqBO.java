/*
 * Carries one request to update an organisation record: twenty-four String values and one list of
 * CnncEstoreOrgAddServiceRspAnnoxBO, each settable and readable on its own. Callers fill it
 * through the setters, and any of them may be left null because nothing here requires, checks or
 * converts a value. equals and hashCode treat two instances as equal only when all twenty-five
 * fields match, and they walk the fields in declaration order through the getters. toString prints
 * the fields in that same order. Equal instances can stand in for each other as set members or map
 * keys, but only while none of them is changed.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every reachable field value must serialize too; the Strings do, but
 * writing fails with NotSerializableException unless the businessLicense list and each of its
 * elements are serializable.
 */
public class CnncUaEstoreOrgInfoUpdateReqBO implements Serializable {
	/**
	 * Java serialization compares this id on read, so changing it makes bytes written under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -529643901440427314L;

	/**
	 * Every scalar field is a String, including ones named like flags or amounts such as
	 * isProfessionalOrgWeb, isAbroad and deptAnnualBudget, so parsing, defaults and range checks
	 * belong to whoever reads them; all fields start as null.
	 */
	private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private String orgTypeWeb;
    private String isProfessionalOrgWeb;
    private String isShopOrgWeb;
    private String phoneWeb;
    private String faxWeb;
    private String mailboxWeb;
    private String addressWeb;
    private String remark;
    private String linkMan;
    private String orgCertificateCode;
    private String jdPin;
    private String jdPinPassword;
    private String deptAnnualBudget;
    private String intExtPropertyWeb;
    private String auditType;
    private String settleModel;
    private String isAbroad;
    private String registerArea;
    /**
     * The only non-String field; the setter keeps the caller's list reference rather than a copy,
     * so later changes made through that list show up here and change the results of equals and
     * hashCode.
     */
    private List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense;
    private String caSignatureUkey;
	/**
	 * esbOrgCode and parentEsbOrgCode are independent strings; nothing here checks that they
	 * differ or that they link to each other.
	 */
	private String esbOrgCode;
	private String parentEsbOrgCode;

	/**
	 * Getters return the fields unchanged; equals, hashCode and toString read through these
	 * getters rather than the fields, so a subclass that overrides a getter changes all three.
	 */
	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getAliasWeb() {
		return aliasWeb;
	}

	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	public String getIsProfessionalOrgWeb() {
		return isProfessionalOrgWeb;
	}

	public String getIsShopOrgWeb() {
		return isShopOrgWeb;
	}

	public String getPhoneWeb() {
		return phoneWeb;
	}

	public String getFaxWeb() {
		return faxWeb;
	}

	public String getMailboxWeb() {
		return mailboxWeb;
	}

	public String getAddressWeb() {
		return addressWeb;
	}

	public String getRemark() {
		return remark;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}

	public String getJdPin() {
		return jdPin;
	}

	public String getJdPinPassword() {
		return jdPinPassword;
	}

	public String getDeptAnnualBudget() {
		return deptAnnualBudget;
	}

	public String getIntExtPropertyWeb() {
		return intExtPropertyWeb;
	}

	public String getAuditType() {
		return auditType;
	}

	public String getSettleModel() {
		return settleModel;
	}

	public String getIsAbroad() {
		return isAbroad;
	}

	public String getRegisterArea() {
		return registerArea;
	}

	/**
	 * Returns the stored list itself, or null if it was never set; an empty list and null do not
	 * count as equal in equals.
	 */
	public List<CnncEstoreOrgAddServiceRspAnnoxBO> getBusinessLicense() {
		return businessLicense;
	}

	public String getCaSignatureUkey() {
		return caSignatureUkey;
	}

	public String getEsbOrgCode() {
		return esbOrgCode;
	}

	public String getParentEsbOrgCode() {
		return parentEsbOrgCode;
	}

	/**
	 * Setters store the argument as given, accepting null and empty strings with no trimming, so "
	 * A1" and "A1" are different values for equals and hashCode.
	 */
	public void setOrgCodeWeb(String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setAliasWeb(String aliasWeb) {
		this.aliasWeb = aliasWeb;
	}

	public void setOrgTypeWeb(String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
		this.isProfessionalOrgWeb = isProfessionalOrgWeb;
	}

	public void setIsShopOrgWeb(String isShopOrgWeb) {
		this.isShopOrgWeb = isShopOrgWeb;
	}

	public void setPhoneWeb(String phoneWeb) {
		this.phoneWeb = phoneWeb;
	}

	public void setFaxWeb(String faxWeb) {
		this.faxWeb = faxWeb;
	}

	public void setMailboxWeb(String mailboxWeb) {
		this.mailboxWeb = mailboxWeb;
	}

	public void setAddressWeb(String addressWeb) {
		this.addressWeb = addressWeb;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public void setOrgCertificateCode(String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	public void setJdPin(String jdPin) {
		this.jdPin = jdPin;
	}

	public void setJdPinPassword(String jdPinPassword) {
		this.jdPinPassword = jdPinPassword;
	}

	public void setDeptAnnualBudget(String deptAnnualBudget) {
		this.deptAnnualBudget = deptAnnualBudget;
	}

	public void setIntExtPropertyWeb(String intExtPropertyWeb) {
		this.intExtPropertyWeb = intExtPropertyWeb;
	}

	public void setAuditType(String auditType) {
		this.auditType = auditType;
	}

	public void setSettleModel(String settleModel) {
		this.settleModel = settleModel;
	}

	public void setIsAbroad(String isAbroad) {
		this.isAbroad = isAbroad;
	}

	public void setRegisterArea(String registerArea) {
		this.registerArea = registerArea;
	}

	/**
	 * Passing null clears the list, and hashCode then uses 43 for this slot instead of the list's
	 * own hash.
	 */
	public void setBusinessLicense(List<CnncEstoreOrgAddServiceRspAnnoxBO> businessLicense) {
		this.businessLicense = businessLicense;
	}

	public void setCaSignatureUkey(String caSignatureUkey) {
		this.caSignatureUkey = caSignatureUkey;
	}

	public void setEsbOrgCode(String esbOrgCode) {
		this.esbOrgCode = esbOrgCode;
	}

	public void setParentEsbOrgCode(String parentEsbOrgCode) {
		this.parentEsbOrgCode = parentEsbOrgCode;
	}

	/**
	 * Compares all twenty-five fields in declaration order and returns false at the first
	 * mismatch; for example, two objects that differ only in parentEsbOrgCode pass the first
	 * twenty-four checks and fail at the last one.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof rejects null and unrelated types before the cast below, so the cast cannot
		// throw ClassCastException.
		if (!(o instanceof CnncUaEstoreOrgInfoUpdateReqBO)) return false;
		final CnncUaEstoreOrgInfoUpdateReqBO other = (CnncUaEstoreOrgInfoUpdateReqBO) o;
		// Asks the other object whether it accepts this one; a subclass that narrows canEqual to
		// its own type returns false here, so base.equals(sub) and sub.equals(base) give the same
		// answer.
		if (!other.canEqual(this)) return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		// Every field uses this null-safe test: both null counts as a match, exactly one null is a
		// mismatch, and otherwise String.equals decides, which is case-sensitive.
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
			return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		final Object this$aliasWeb = this.getAliasWeb();
		final Object other$aliasWeb = other.getAliasWeb();
		if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
		final Object this$orgTypeWeb = this.getOrgTypeWeb();
		final Object other$orgTypeWeb = other.getOrgTypeWeb();
		if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
			return false;
		final Object this$isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
		final Object other$isProfessionalOrgWeb = other.getIsProfessionalOrgWeb();
		if (this$isProfessionalOrgWeb == null ? other$isProfessionalOrgWeb != null : !this$isProfessionalOrgWeb.equals(other$isProfessionalOrgWeb))
			return false;
		final Object this$isShopOrgWeb = this.getIsShopOrgWeb();
		final Object other$isShopOrgWeb = other.getIsShopOrgWeb();
		if (this$isShopOrgWeb == null ? other$isShopOrgWeb != null : !this$isShopOrgWeb.equals(other$isShopOrgWeb))
			return false;
		final Object this$phoneWeb = this.getPhoneWeb();
		final Object other$phoneWeb = other.getPhoneWeb();
		if (this$phoneWeb == null ? other$phoneWeb != null : !this$phoneWeb.equals(other$phoneWeb)) return false;
		final Object this$faxWeb = this.getFaxWeb();
		final Object other$faxWeb = other.getFaxWeb();
		if (this$faxWeb == null ? other$faxWeb != null : !this$faxWeb.equals(other$faxWeb)) return false;
		final Object this$mailboxWeb = this.getMailboxWeb();
		final Object other$mailboxWeb = other.getMailboxWeb();
		if (this$mailboxWeb == null ? other$mailboxWeb != null : !this$mailboxWeb.equals(other$mailboxWeb))
			return false;
		final Object this$addressWeb = this.getAddressWeb();
		final Object other$addressWeb = other.getAddressWeb();
		if (this$addressWeb == null ? other$addressWeb != null : !this$addressWeb.equals(other$addressWeb))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$orgCertificateCode = this.getOrgCertificateCode();
		final Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
			return false;
		final Object this$jdPin = this.getJdPin();
		final Object other$jdPin = other.getJdPin();
		if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin)) return false;
		final Object this$jdPinPassword = this.getJdPinPassword();
		final Object other$jdPinPassword = other.getJdPinPassword();
		if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword))
			return false;
		final Object this$deptAnnualBudget = this.getDeptAnnualBudget();
		final Object other$deptAnnualBudget = other.getDeptAnnualBudget();
		if (this$deptAnnualBudget == null ? other$deptAnnualBudget != null : !this$deptAnnualBudget.equals(other$deptAnnualBudget))
			return false;
		final Object this$intExtPropertyWeb = this.getIntExtPropertyWeb();
		final Object other$intExtPropertyWeb = other.getIntExtPropertyWeb();
		if (this$intExtPropertyWeb == null ? other$intExtPropertyWeb != null : !this$intExtPropertyWeb.equals(other$intExtPropertyWeb))
			return false;
		final Object this$auditType = this.getAuditType();
		final Object other$auditType = other.getAuditType();
		if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType))
			return false;
		final Object this$settleModel = this.getSettleModel();
		final Object other$settleModel = other.getSettleModel();
		if (this$settleModel == null ? other$settleModel != null : !this$settleModel.equals(other$settleModel))
			return false;
		final Object this$isAbroad = this.getIsAbroad();
		final Object other$isAbroad = other.getIsAbroad();
		if (this$isAbroad == null ? other$isAbroad != null : !this$isAbroad.equals(other$isAbroad)) return false;
		final Object this$registerArea = this.getRegisterArea();
		final Object other$registerArea = other.getRegisterArea();
		if (this$registerArea == null ? other$registerArea != null : !this$registerArea.equals(other$registerArea))
			return false;
		final Object this$businessLicense = this.getBusinessLicense();
		final Object other$businessLicense = other.getBusinessLicense();
		// List.equals requires the same size and pairwise equal elements in the same order, so the
		// same elements in a different order make the two objects unequal.
		if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
			return false;
		final Object this$caSignatureUkey = this.getCaSignatureUkey();
		final Object other$caSignatureUkey = other.getCaSignatureUkey();
		if (this$caSignatureUkey == null ? other$caSignatureUkey != null : !this$caSignatureUkey.equals(other$caSignatureUkey))
			return false;
		final Object this$esbOrgCode = this.getEsbOrgCode();
		final Object other$esbOrgCode = other.getEsbOrgCode();
		if (this$esbOrgCode == null ? other$esbOrgCode != null : !this$esbOrgCode.equals(other$esbOrgCode))
			return false;
		final Object this$parentEsbOrgCode = this.getParentEsbOrgCode();
		final Object other$parentEsbOrgCode = other.getParentEsbOrgCode();
		if (this$parentEsbOrgCode == null ? other$parentEsbOrgCode != null : !this$parentEsbOrgCode.equals(other$parentEsbOrgCode))
			return false;
		// Reached only when every field matched, including pairs where both values were null.
		return true;
	}

	/**
	 * Returns true for any instance of this class or of a subclass; a subclass that adds fields
	 * can narrow it to its own type so the check in equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncUaEstoreOrgInfoUpdateReqBO;
	}

	/**
	 * Combines the fields in the same order as equals, so equal objects always get the same hash:
	 * it starts at 1, then for each field multiplies by 59 and adds that field's hash, using 43
	 * for null. With orgCodeWeb and orgNameWeb both null, the first two steps give 1*59+43=102,
	 * then 102*59+43=6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgCodeWeb = this.getOrgCodeWeb();
		// int arithmetic wraps on overflow without an error, and after twenty-five multiplications
		// by 59 this is normal, so the result can be negative.
		result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $aliasWeb = this.getAliasWeb();
		result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
		final Object $orgTypeWeb = this.getOrgTypeWeb();
		result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
		final Object $isProfessionalOrgWeb = this.getIsProfessionalOrgWeb();
		result = result * PRIME + ($isProfessionalOrgWeb == null ? 43 : $isProfessionalOrgWeb.hashCode());
		final Object $isShopOrgWeb = this.getIsShopOrgWeb();
		result = result * PRIME + ($isShopOrgWeb == null ? 43 : $isShopOrgWeb.hashCode());
		final Object $phoneWeb = this.getPhoneWeb();
		result = result * PRIME + ($phoneWeb == null ? 43 : $phoneWeb.hashCode());
		final Object $faxWeb = this.getFaxWeb();
		result = result * PRIME + ($faxWeb == null ? 43 : $faxWeb.hashCode());
		final Object $mailboxWeb = this.getMailboxWeb();
		result = result * PRIME + ($mailboxWeb == null ? 43 : $mailboxWeb.hashCode());
		final Object $addressWeb = this.getAddressWeb();
		result = result * PRIME + ($addressWeb == null ? 43 : $addressWeb.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $orgCertificateCode = this.getOrgCertificateCode();
		result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		final Object $jdPin = this.getJdPin();
		result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
		final Object $jdPinPassword = this.getJdPinPassword();
		result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
		final Object $deptAnnualBudget = this.getDeptAnnualBudget();
		result = result * PRIME + ($deptAnnualBudget == null ? 43 : $deptAnnualBudget.hashCode());
		final Object $intExtPropertyWeb = this.getIntExtPropertyWeb();
		result = result * PRIME + ($intExtPropertyWeb == null ? 43 : $intExtPropertyWeb.hashCode());
		final Object $auditType = this.getAuditType();
		result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
		final Object $settleModel = this.getSettleModel();
		result = result * PRIME + ($settleModel == null ? 43 : $settleModel.hashCode());
		final Object $isAbroad = this.getIsAbroad();
		result = result * PRIME + ($isAbroad == null ? 43 : $isAbroad.hashCode());
		final Object $registerArea = this.getRegisterArea();
		result = result * PRIME + ($registerArea == null ? 43 : $registerArea.hashCode());
		final Object $businessLicense = this.getBusinessLicense();
		// The list's hash comes from its elements, so changing the list after this object goes
		// into a HashSet or becomes a HashMap key leaves it filed under a stale hash.
		result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
		final Object $caSignatureUkey = this.getCaSignatureUkey();
		result = result * PRIME + ($caSignatureUkey == null ? 43 : $caSignatureUkey.hashCode());
		final Object $esbOrgCode = this.getEsbOrgCode();
		result = result * PRIME + ($esbOrgCode == null ? 43 : $esbOrgCode.hashCode());
		final Object $parentEsbOrgCode = this.getParentEsbOrgCode();
		result = result * PRIME + ($parentEsbOrgCode == null ? 43 : $parentEsbOrgCode.hashCode());
		return result;
	}

	/**
	 * Writes every field as name=value in declaration order, printing null as the text null and
	 * the list through its own toString, for example
	 * CnncUaEstoreOrgInfoUpdateReqBO(orgCodeWeb=null, orgNameWeb=..., ...).
	 */
	@Override
	public String toString() {
		// The text is rebuilt by concatenation on each call and never cached, so its cost grows
		// with the size of the list.
		return "CnncUaEstoreOrgInfoUpdateReqBO(" + "orgCodeWeb=" + this.getOrgCodeWeb() + ", " + "orgNameWeb=" + this.getOrgNameWeb() + ", " + "aliasWeb=" + this.getAliasWeb() + ", " + "orgTypeWeb=" + this.getOrgTypeWeb() + ", " + "isProfessionalOrgWeb=" + this.getIsProfessionalOrgWeb() + ", " + "isShopOrgWeb=" + this.getIsShopOrgWeb() + ", " + "phoneWeb=" + this.getPhoneWeb() + ", " + "faxWeb=" + this.getFaxWeb() + ", " + "mailboxWeb=" + this.getMailboxWeb() + ", " + "addressWeb=" + this.getAddressWeb() + ", " + "remark=" + this.getRemark() + ", " + "linkMan=" + this.getLinkMan() + ", " + "orgCertificateCode=" + this.getOrgCertificateCode() + ", " + "jdPin=" + this.getJdPin() + ", " + "jdPinPassword=" + this.getJdPinPassword() + ", " + "deptAnnualBudget=" + this.getDeptAnnualBudget() + ", " + "intExtPropertyWeb=" + this.getIntExtPropertyWeb() + ", " + "auditType=" + this.getAuditType() + ", " + "settleModel=" + this.getSettleModel() + ", " + "isAbroad=" + this.getIsAbroad() + ", " + "registerArea=" + this.getRegisterArea() + ", " + "businessLicense=" + this.getBusinessLicense() + ", " + "caSignatureUkey=" + this.getCaSignatureUkey() + ", " + "esbOrgCode=" + this.getEsbOrgCode() + ", " + "parentEsbOrgCode=" + this.getParentEsbOrgCode() + ")";
	}
}
