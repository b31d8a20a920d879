/*
 * Carries the input for adding one organization and extends PurchaserUmcReqInfoBO from the
 * purchaser ability package. It holds the parent the new organization goes under, its code, name
 * and alias, and a single type. It also holds flags for professional, shop, functional-department
 * and virtual status, contact details (phone, fax, mailbox, address, link man), audit and data
 * status, a remark and an extJson string. Unlike the page-query request, each attribute here is a
 * single value rather than a list. The class only stores values: no field is checked, trimmed or
 * defaulted.
 */
package com.zenronix.pesapp.common.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqInfoBO;

public class PurchaserUmcEnterpriseOrgAddAbilityReqBO extends PurchaserUmcReqInfoBO {
	/**
	 * 父级ID
	 */
	private Long parentIdWeb;
	/**
	 * 组织编号
	 */
	private String orgCodeWeb;
	/**
	 * 组织名称
	 */
	private String orgNameWeb;
	/**
	 * 组织简称
	 */
	private String aliasWeb;
	/**
	 * 组织类型表
	 */
	private String orgTypeWeb;
	/**
	 * 是否专业组织
	 */
	private String isProfessionalOrgWeb;
	/**
	 * 是否营业组织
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
	 * 邮箱
	 */
	private String mailboxWeb;
	/**
	 * 地址
	 */
	private String addressWeb;
	/**
	 * 审核状态
	 */
	private String statusWeb;
	/**
	 * 数据状态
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
	 * 是否职能部门
	 */
	private String isProfDeptWeb;
	
	/**
	 * 组织内外部属性
	 */
	private String intExtPropertyWeb;
	
	/**
	 * 是否虚拟部门
	 */
	private Integer isVirtualWeb;
	
	/**
	 * 扩展信息
	 */
	private String extJson;

	
	
	/**
	 * extJson is kept as raw text. Nothing here parses it or checks that it is valid JSON, and
	 * toString prints it verbatim between quotes.
	 */
	public String getExtJson() {
		return extJson;
	}

	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}

	public String getIsProfDeptWeb() {
		return isProfDeptWeb;
	}

	public void setIsProfDeptWeb(String isProfDeptWeb) {
		this.isProfDeptWeb = isProfDeptWeb;
	}

	public String getIntExtPropertyWeb() {
		return intExtPropertyWeb;
	}

	public void setIntExtPropertyWeb(String intExtPropertyWeb) {
		this.intExtPropertyWeb = intExtPropertyWeb;
	}

	/**
	 * The virtual flag is an Integer, while the other flags are Strings. It is null when unset, so
	 * unboxing it needs a null check.
	 */
	public Integer getIsVirtualWeb() {
		return isVirtualWeb;
	}

	public void setIsVirtualWeb(Integer isVirtualWeb) {
		this.isVirtualWeb = isVirtualWeb;
	}

	public String getLinkMan() {
		return linkMan;
	}

	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The parent ID decides where the new organization sits in the tree. A null value is stored as
	 * it is, with no fallback.
	 */
	public Long getParentIdWeb() {
		return parentIdWeb;
	}

	public void setParentIdWeb(Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}

	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public void setOrgCodeWeb(String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public String getAliasWeb() {
		return aliasWeb;
	}

	public void setAliasWeb(String aliasWeb) {
		this.aliasWeb = aliasWeb;
	}

	/**
	 * A single type String. The page-query request filters on a list of types instead.
	 */
	public String getOrgTypeWeb() {
		return orgTypeWeb;
	}

	public void setOrgTypeWeb(String orgTypeWeb) {
		this.orgTypeWeb = orgTypeWeb;
	}

	public String getIsProfessionalOrgWeb() {
		return isProfessionalOrgWeb;
	}

	public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
		this.isProfessionalOrgWeb = isProfessionalOrgWeb;
	}

	public String getIsShopOrgWeb() {
		return isShopOrgWeb;
	}

	public void setIsShopOrgWeb(String isShopOrgWeb) {
		this.isShopOrgWeb = isShopOrgWeb;
	}

	/**
	 * Phone, fax, mailbox and address are stored as entered, without format checks.
	 */
	public String getPhoneWeb() {
		return phoneWeb;
	}

	public void setPhoneWeb(String phoneWeb) {
		this.phoneWeb = phoneWeb;
	}

	public String getFaxWeb() {
		return faxWeb;
	}

	public void setFaxWeb(String faxWeb) {
		this.faxWeb = faxWeb;
	}

	public String getMailboxWeb() {
		return mailboxWeb;
	}

	public void setMailboxWeb(String mailboxWeb) {
		this.mailboxWeb = mailboxWeb;
	}

	public String getAddressWeb() {
		return addressWeb;
	}

	public void setAddressWeb(String addressWeb) {
		this.addressWeb = addressWeb;
	}

	/**
	 * The audit and data status strings are passed through unchanged. No allowed values are
	 * enforced here.
	 */
	public String getStatusWeb() {
		return statusWeb;
	}

	public void setStatusWeb(String statusWeb) {
		this.statusWeb = statusWeb;
	}

	public String getDelStatusWeb() {
		return delStatusWeb;
	}

	public void setDelStatusWeb(String delStatusWeb) {
		this.delStatusWeb = delStatusWeb;
	}

	/**
	 * Lists this class's fields in declaration order, e.g. parentIdWeb=7, remark='null',
	 * isVirtualWeb=1. Contact details appear exactly as stored. Inherited fields are not printed
	 * because super.toString() is not called.
	 */
	@Override
	public String toString() {
		return "PurchaserUmcEnterpriseOrgAddAbilityReqBO{" +
				"parentIdWeb=" + parentIdWeb +
				", orgCodeWeb='" + orgCodeWeb + '\'' +
				", orgNameWeb='" + orgNameWeb + '\'' +
				", aliasWeb='" + aliasWeb + '\'' +
				", orgTypeWeb='" + orgTypeWeb + '\'' +
				", isProfessionalOrgWeb='" + isProfessionalOrgWeb + '\'' +
				", isShopOrgWeb='" + isShopOrgWeb + '\'' +
				", phoneWeb='" + phoneWeb + '\'' +
				", faxWeb='" + faxWeb + '\'' +
				", mailboxWeb='" + mailboxWeb + '\'' +
				", addressWeb='" + addressWeb + '\'' +
				", statusWeb='" + statusWeb + '\'' +
				", delStatusWeb='" + delStatusWeb + '\'' +
				", remark='" + remark + '\'' +
				", linkMan='" + linkMan + '\'' +
				", isProfDeptWeb='" + isProfDeptWeb + '\'' +
				", intExtPropertyWeb='" + intExtPropertyWeb + '\'' +
				", isVirtualWeb=" + isVirtualWeb +
				", extJson='" + extJson + '\'' +
				'}';
	}
	/**
	 * Java serialization compares this value on reading, so changing it breaks reading of earlier
	 * serialized forms.
	 */
	private static final long serialVersionUID = -2546428289299210013L;
}
