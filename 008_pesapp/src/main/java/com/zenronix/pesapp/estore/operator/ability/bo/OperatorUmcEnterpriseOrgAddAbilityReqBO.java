/*
 * Holds the input for adding an enterprise organization: parent ID, code, name, contact details,
 * status flags and an extension JSON string, on top of the fields inherited from
 * OperatorReqInfoBO. Every field is a plain mutable property with no validation, so callers fill
 * it through setters and the consumer reads it through getters. Six of the flags are strings, and
 * only the virtual-organization flag is an Integer. toString, equals and hashCode each delegate to
 * the parent first and then walk the same nineteen fields in declaration order. equals also calls
 * canEqual so that comparisons with subclasses stay symmetric.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 注册企业组织共性能力服务请求对象
 **/
public class OperatorUmcEnterpriseOrgAddAbilityReqBO extends OperatorReqInfoBO {

	/**
	 * Kept fixed so serialized instances stay compatible while the class shape is unchanged;
	 * changing it makes previously serialized forms fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5058129949286960427L;
	
	/**
	 * 注册组织的上级组织ID 
	 */
	private Long parentIdWeb;
	/**
	 * 组织编码 
	 */
	private String orgCodeWeb;
	/**
	 * 组织名称 
	 */
	private String orgNameWeb;
	/**
	 * 组织短名称或别称 
	 */
	private String aliasWeb; 
	/**
	 * 组织类别 
	 */
	private String orgTypeWeb; 
	/**
	 * 组织是否专业企业 
	 */
	private String isProfessionalOrgWeb;  
	/**
	 * 组织是否有门店 
	 */
	private String isShopOrgWeb; 
	/**
	 * 组织电话 
	 */
	private String phoneWeb;
	/**
	 * 组织传真 
	 */
	private String faxWeb; 
	/**
	 * 组织电子邮件 
	 */
	private String mailboxWeb; 
	/**
	 * 组织地址 
	 */
	private String addressWeb; 
	/**
	 * 组织状态，0：有效；1：无效
	 */
	private String statusWeb; 
	/**
	 * 是否已删除 0：未删除；1：已删除
	 */
	private String delStatusWeb;
	/**
	 * 描述 
	 */
	private String remark;
	/**
	 * 联系人
	 */
	private String linkMan; 
	/**
	 * 是否有业务部门 0：无；1：有 
	 */
	private String isProfDeptWeb; 
	/**
	 * 内外部环境 1:内部，2：外部
	 */
	private String intExtPropertyWeb; 
	/**
	 * 是否虚拟组织 （0：实体组织 1：虚拟组织）
	 */
	private Integer isVirtualWeb;
	/**
	 * 扩展字段 
	 */
	private String extJson;
	/**
	 * toString, equals and hashCode read fields through these getters rather than directly, so a
	 * subclass that overrides a getter also changes those three results.
	 */
	public Long getParentIdWeb() {
		return parentIdWeb;
	}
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
	public String getStatusWeb() {
		return statusWeb;
	}
	public String getDelStatusWeb() {
		return delStatusWeb;
	}
	public String getRemark() {
		return remark;
	}
	public String getLinkMan() {
		return linkMan;
	}
	public String getIsProfDeptWeb() {
		return isProfDeptWeb;
	}
	public String getIntExtPropertyWeb() {
		return intExtPropertyWeb;
	}
	public Integer getIsVirtualWeb() {
		return isVirtualWeb;
	}
	public String getExtJson() {
		return extJson;
	}
	/**
	 * Setters accept any value, including null; statusWeb and delStatusWeb are not checked against
	 * their documented 0/1 codes, so a value such as "2" is stored and passed on unchanged.
	 */
	public void setParentIdWeb(Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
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
	/**
	 * Null is allowed and is distinct from 0 here: equals treats an object with null and one with
	 * 0 as different, and hashCode uses 43 for null.
	 */
	public void setIsVirtualWeb(Integer isVirtualWeb) {
		this.isVirtualWeb = isVirtualWeb;
	}
	/**
	 * Stored as a raw string and never parsed here, so two JSON texts with the same content but
	 * different key order or whitespace make equals return false.
	 */
	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}

	/**
	 * Output starts with the parent's toString, then lists all nineteen fields by name; a null
	 * field prints as the text null. Contact fields such as phone, mailbox and address appear in
	 * full wherever this string is logged.
	 */
	@Override
	public String toString() {
		return "OperatorUmcEnterpriseOrgAddAbilityReqBO(super=" + super.toString() + ", parentIdWeb=" + getParentIdWeb() + ", orgCodeWeb=" + getOrgCodeWeb() + ", orgNameWeb=" + getOrgNameWeb() + ", aliasWeb=" + getAliasWeb() + ", orgTypeWeb=" + getOrgTypeWeb() + ", isProfessionalOrgWeb=" + getIsProfessionalOrgWeb() + ", isShopOrgWeb=" + getIsShopOrgWeb() + ", phoneWeb=" + getPhoneWeb() + ", faxWeb=" + getFaxWeb() + ", mailboxWeb=" + getMailboxWeb() + ", addressWeb=" + getAddressWeb() + ", statusWeb=" + getStatusWeb() + ", delStatusWeb=" + getDelStatusWeb() + ", remark=" + getRemark() + ", linkMan=" + getLinkMan() + ", isProfDeptWeb=" + getIsProfDeptWeb() + ", intExtPropertyWeb=" + getIntExtPropertyWeb() + ", isVirtualWeb=" + getIsVirtualWeb() + ", extJson=" + getExtJson() + ")";
	}
	/**
	 * Compares the parent state first, then each field in declaration order, returning false at
	 * the first difference. Each field comparison is null-safe: two nulls are equal, and null
	 * against a value is unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof OperatorUmcEnterpriseOrgAddAbilityReqBO)) return false;
		final OperatorUmcEnterpriseOrgAddAbilityReqBO other = (OperatorUmcEnterpriseOrgAddAbilityReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
		// canEqual rejects a comparison with this class, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		// Parent fields must match too; two requests with identical local fields but different
		// inherited data are unequal.
		if (!super.equals(o)) return false;
		final Object this$parentIdWeb = this.getParentIdWeb();
		final Object other$parentIdWeb = other.getParentIdWeb();
		// Pattern repeated for every field: if this side is null the other must also be null,
		// otherwise the values are compared with equals. For example, null against 5L gives false,
		// and 5L against 5L continues.
		if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb)) return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) return false;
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
		if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) return false;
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
		// Integer values are compared with equals, not ==, so two separate Integer objects both
		// holding 1 count as equal.
		if (this$isVirtualWeb == null ? other$isVirtualWeb != null : !this$isVirtualWeb.equals(other$isVirtualWeb))
			return false;
		final Object this$extJson = this.getExtJson();
		final Object other$extJson = other.getExtJson();
		if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
		// Reached only when the parent and all nineteen fields match.
		return true;
	}
	/**
	 * Allows any instance of this class or a subclass, unless the subclass overrides this check to
	 * be stricter.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcEnterpriseOrgAddAbilityReqBO;
	}
	/**
	 * Mixes the parent's hash with each field in the same order that equals uses. A field mixed in
	 * here must also be compared in equals, otherwise two equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field, and 43 stands in for a null field's
		// hash, so null and a present value usually land on different results.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $parentIdWeb = this.getParentIdWeb();
		// Worked example: if super.hashCode() is 1 and parentIdWeb is null, the result becomes 1 *
		// 59 + 43 = 102; if orgCodeWeb is also null, it becomes 102 * 59 + 43 = 6061. Int
		// multiplication wraps silently on overflow, so large results turn negative without error.
		result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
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
		// The result can be any int, including a negative one, and it changes whenever a setter
		// changes a field. An instance stored in a hash-based collection should therefore not be
		// modified while it is held there.
		return result;
	}
	
	
}
