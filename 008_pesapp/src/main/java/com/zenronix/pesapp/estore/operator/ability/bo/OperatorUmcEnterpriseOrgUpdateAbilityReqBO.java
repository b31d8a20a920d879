/*
 * Carries the values of an organization update request on top of the inherited request data in
 * OperatorReqInfoBO, as a plain mutable bean with one getter and one setter per field and no
 * validation. Equality, hashing and the text form each handle the inherited state first and then
 * every field declared here, in the same order. equals checks the type, then canEqual, then
 * super.equals, then each field with a null-safe comparison, so two requests match only when every
 * value matches or is null on both sides. Because hashCode reads the current field values,
 * changing a field after the object is stored in a hash-based collection makes it unfindable by
 * lookup.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorUmcEnterpriseOrgUpdateAbilityReqBO extends OperatorReqInfoBO{

	/**
	 * Fixed stream version id read by Java serialization; keeping it unchanged means adding or
	 * removing fields does not by itself break reading older streams, while changing the number
	 * makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -742595973178835749L;
	/**
	 * 组织id
	 */
	private Long orgIdWeb;
	/**
	 * 父ID
	 */
	private Long parentIdWeb;
	/**
	 * 组织树路径
	 */
	private String orgTreePathWeb;
	/**
	 * 部署深度 
	 */
	private Integer deepWeb;
	/**
	 * 组织编码
	 */
	private String orgCodeWeb;
	/**
	 * 组织名称
	 */
	private String orgNameWeb;
	/**
	 * 组织别名
	 */
	private String aliasWeb;
	/**
	 * 组织类型
	 */
	private String orgTypeWeb;
	/**
	 * 是否是专业组织
	 */
	private String isProfessionalOrgWeb;
	/**
	 * 是否是营业组织
	 */
	private String isShopOrgWeb;
	/**
	 * 联系电话
	 */
	private String phoneWeb;
	/**
	 * 传真
	 */
	private String faxWeb;
	/**
	 * 电子邮箱
	 */
	private String mailboxWeb;
	/**
	 * 联系地址
	 */
	private String addressWeb;
	/**
	 * 是否有效
	 */
	private String statusWeb;
	/**
	 * 删除状态
	 */
	private String delStatusWeb;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 联系人
	 */
	private String linkMan;
	/**
	 * 是否是职能部门
	 */
    private String isProfDeptWeb;
	/**
	 * 是否是内部组织
	 */
    private String intExtPropertyWeb;
	/**
	 * 是否虚拟组织
	 */
    private Integer isVirtualWeb;
	
	/**
	 * 扩展字段 json
	 */
	private String extJson;

	/**
	 * Returns true only when o is this type or a subclass that accepts this object through
	 * canEqual, the inherited fields match by super.equals, and each local field matches; the
	 * first mismatch returns false without checking the rest.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal without reading any field.
		if (o == this) return true;
		// instanceof is false for null, so this one check rejects both null and unrelated types.
		if (!(o instanceof OperatorUmcEnterpriseOrgUpdateAbilityReqBO)) return false;
		// The cast cannot fail because the instanceof check above already passed.
		final OperatorUmcEnterpriseOrgUpdateAbilityReqBO other = (OperatorUmcEnterpriseOrgUpdateAbilityReqBO) o;
		// Asks the other object whether it accepts this one; a subclass that narrows canEqual to
		// its own type makes this false, so a.equals(b) and b.equals(a) stay in agreement.
		if (!other.canEqual(this)) return false;
		// Compares the state held by OperatorReqInfoBO before any local field, so an inherited
		// difference ends the check early.
		if (!super.equals(o)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Null-safe pattern used for every field: both null counts as equal, one null as unequal,
		// otherwise Long.equals compares values, so two separate Long objects holding 1000 are
		// equal even though == on them is false outside the cached range of -128 to 127.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$parentIdWeb = this.getParentIdWeb();
		final Object other$parentIdWeb = other.getParentIdWeb();
		if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
			return false;
		final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
		final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
		if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
			return false;
		final Object this$deepWeb = this.getDeepWeb();
		final Object other$deepWeb = other.getDeepWeb();
		if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb)) return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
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
		final Object this$statusWeb = this.getStatusWeb();
		final Object other$statusWeb = other.getStatusWeb();
		// String flags such as this one are compared exactly, so values differing only in case or
		// surrounding spaces are not equal.
		if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb))
			return false;
		final Object this$delStatusWeb = this.getDelStatusWeb();
		final Object other$delStatusWeb = other.getDelStatusWeb();
		if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$linkMan = this.getLinkMan();
		final Object other$linkMan = other.getLinkMan();
		if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
		final Object this$isProfDeptWeb = this.getIsProfDeptWeb();
		final Object other$isProfDeptWeb = other.getIsProfDeptWeb();
		if (this$isProfDeptWeb == null ? other$isProfDeptWeb != null : !this$isProfDeptWeb.equals(other$isProfDeptWeb))
			return false;
		final Object this$intExtPropertyWeb = this.getIntExtPropertyWeb();
		final Object other$intExtPropertyWeb = other.getIntExtPropertyWeb();
		if (this$intExtPropertyWeb == null ? other$intExtPropertyWeb != null : !this$intExtPropertyWeb.equals(other$intExtPropertyWeb))
			return false;
		final Object this$isVirtualWeb = this.getIsVirtualWeb();
		final Object other$isVirtualWeb = other.getIsVirtualWeb();
		// Unlike the String flags above, isVirtualWeb is an Integer, so this compares numeric
		// values.
		if (this$isVirtualWeb == null ? other$isVirtualWeb != null : !this$isVirtualWeb.equals(other$isVirtualWeb))
			return false;
		final Object this$extJson = this.getExtJson();
		final Object other$extJson = other.getExtJson();
		// extJson is compared as raw text, so two JSON strings with the same content but a
		// different key order or spacing are not equal.
		if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
		// Reached only when the inherited state and every local field matched.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; equals calls it on the other object, so a
	 * subclass can narrow it to refuse comparison with plain instances of this class.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcEnterpriseOrgUpdateAbilityReqBO;
	}

	/**
	 * Combines the inherited hash with each local field in the same order equals checks them, so
	 * objects that are equal always get equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field's hash, so the
		// same value placed in a different field gives a different result.
		final int PRIME = 59;
		// Starts from the superclass hash so inherited state contributes; with super.hashCode() =
		// h and orgIdWeb null, the first step gives h * 59 + 43.
		int result = super.hashCode();
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null field adds the constant 43 instead of calling hashCode on it, which would throw;
		// int overflow in the multiplications wraps silently, which is harmless for a hash value.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $parentIdWeb = this.getParentIdWeb();
		result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
		final Object $orgTreePathWeb = this.getOrgTreePathWeb();
		result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
		final Object $deepWeb = this.getDeepWeb();
		result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
		final Object $orgCodeWeb = this.getOrgCodeWeb();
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
		final Object $statusWeb = this.getStatusWeb();
		result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
		final Object $delStatusWeb = this.getDelStatusWeb();
		result = result * PRIME + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $linkMan = this.getLinkMan();
		result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
		final Object $isProfDeptWeb = this.getIsProfDeptWeb();
		result = result * PRIME + ($isProfDeptWeb == null ? 43 : $isProfDeptWeb.hashCode());
		final Object $intExtPropertyWeb = this.getIntExtPropertyWeb();
		result = result * PRIME + ($intExtPropertyWeb == null ? 43 : $intExtPropertyWeb.hashCode());
		final Object $isVirtualWeb = this.getIsVirtualWeb();
		result = result * PRIME + ($isVirtualWeb == null ? 43 : $isVirtualWeb.hashCode());
		final Object $extJson = this.getExtJson();
		result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
		return result;
	}

	/**
	 * Getters return the stored reference or boxed value, possibly null; equals, hashCode and
	 * toString read the fields through them.
	 */
	public Long getOrgIdWeb() {
		return this.orgIdWeb;
	}

	public Long getParentIdWeb() {
		return this.parentIdWeb;
	}

	public String getOrgTreePathWeb() {
		return this.orgTreePathWeb;
	}

	/**
	 * Returns an Integer that is null when never set; assigning it to an int unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Integer getDeepWeb() {
		return this.deepWeb;
	}

	public String getOrgCodeWeb() {
		return this.orgCodeWeb;
	}

	public String getOrgNameWeb() {
		return this.orgNameWeb;
	}

	public String getAliasWeb() {
		return this.aliasWeb;
	}

	public String getOrgTypeWeb() {
		return this.orgTypeWeb;
	}

	public String getIsProfessionalOrgWeb() {
		return this.isProfessionalOrgWeb;
	}

	public String getIsShopOrgWeb() {
		return this.isShopOrgWeb;
	}

	public String getPhoneWeb() {
		return this.phoneWeb;
	}

	public String getFaxWeb() {
		return this.faxWeb;
	}

	public String getMailboxWeb() {
		return this.mailboxWeb;
	}

	public String getAddressWeb() {
		return this.addressWeb;
	}

	public String getStatusWeb() {
		return this.statusWeb;
	}

	public String getDelStatusWeb() {
		return this.delStatusWeb;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getLinkMan() {
		return this.linkMan;
	}

	public String getIsProfDeptWeb() {
		return this.isProfDeptWeb;
	}

	public String getIntExtPropertyWeb() {
		return this.intExtPropertyWeb;
	}

	public Integer getIsVirtualWeb() {
		return this.isVirtualWeb;
	}

	public String getExtJson() {
		return this.extJson;
	}

	/**
	 * Setters store the given value as is with no check, so null, zero or negative ids are
	 * accepted and later show up in equals, hashCode and toString.
	 */
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setParentIdWeb(Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	public void setOrgTreePathWeb(String orgTreePathWeb) {
		this.orgTreePathWeb = orgTreePathWeb;
	}

	public void setDeepWeb(Integer deepWeb) {
		this.deepWeb = deepWeb;
	}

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

	public void setStatusWeb(String statusWeb) {
		this.statusWeb = statusWeb;
	}

	public void setDelStatusWeb(String delStatusWeb) {
		this.delStatusWeb = delStatusWeb;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public void setIsProfDeptWeb(String isProfDeptWeb) {
		this.isProfDeptWeb = isProfDeptWeb;
	}

	public void setIntExtPropertyWeb(String intExtPropertyWeb) {
		this.intExtPropertyWeb = intExtPropertyWeb;
	}

	public void setIsVirtualWeb(Integer isVirtualWeb) {
		this.isVirtualWeb = isVirtualWeb;
	}

	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}

	public String toString() {
		// Builds the text from super.toString() and each getter in declaration order; null fields
		// print as the word null, and extJson, remark and the contact fields appear in full
		// without truncation.
		return "OperatorUmcEnterpriseOrgUpdateAbilityReqBO(super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", isProfessionalOrgWeb=" + this.getIsProfessionalOrgWeb() + ", isShopOrgWeb=" + this.getIsShopOrgWeb() + ", phoneWeb=" + this.getPhoneWeb() + ", faxWeb=" + this.getFaxWeb() + ", mailboxWeb=" + this.getMailboxWeb() + ", addressWeb=" + this.getAddressWeb() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", remark=" + this.getRemark() + ", linkMan=" + this.getLinkMan() + ", isProfDeptWeb=" + this.getIsProfDeptWeb() + ", intExtPropertyWeb=" + this.getIntExtPropertyWeb() + ", isVirtualWeb=" + this.getIsVirtualWeb() + ", extJson=" + this.getExtJson() + ")";
	}
}
