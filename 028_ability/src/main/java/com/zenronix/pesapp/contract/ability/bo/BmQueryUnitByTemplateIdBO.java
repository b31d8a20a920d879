/*
 * Describes one organisation linked to a contract template, as returned by the template-unit
 * lookup: an identifier of its own, the template id, and the organisation's id, code, name and
 * licence number. It is Serializable so it can be sent or stored. It declares no serialVersionUID,
 * so the JVM derives one from the class structure and any field change alters it. equals, hashCode
 * and toString each cover all six fields in declaration order through the getters.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

/**
 * @Description 通过获取模板关联单位信息服务（基础服务）接口出参
 * BO
 */
public  class BmQueryUnitByTemplateIdBO implements Serializable{

	/**
	 * Identifier held apart from contractTemplateId and orgId. It is the first field compared in
	 * equals, so a mismatch here ends the comparison without reading the rest.
	 */
	private Long templateUnitId;

	/**
	 * 模板id
	 */
    private Long contractTemplateId;

	/**
	 * 供应商id
	 */
    private Long orgId;

	/**
	 * 供应商编号
	 */
    private String orgCode;

	/**
	 * 供应商名称
	 */
    private String orgName;

	/**
	 * 营业执照
	 */
    private String orgCertificateCode;

	public Long getTemplateUnitId() {
		return templateUnitId;
	}

	public Long getContractTemplateId() {
		return contractTemplateId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}

	public void setTemplateUnitId(Long templateUnitId) {
		this.templateUnitId = templateUnitId;
	}

	public void setContractTemplateId(Long contractTemplateId) {
		this.contractTemplateId = contractTemplateId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgCertificateCode(String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmQueryUnitByTemplateIdBO)) return false;
		final BmQueryUnitByTemplateIdBO other = (BmQueryUnitByTemplateIdBO) o;
		// The other object's canEqual is consulted so that a subclass overriding it cannot end up
		// equal in one direction only.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order, and the method returns false at the first
		// difference. Two nulls count as equal; a null against a value does not.
		final Object this$templateUnitId = this.getTemplateUnitId();
		final Object other$templateUnitId = other.getTemplateUnitId();
		if (this$templateUnitId == null ? other$templateUnitId != null : !this$templateUnitId.equals(other$templateUnitId))
			return false;
		final Object this$contractTemplateId = this.getContractTemplateId();
		final Object other$contractTemplateId = other.getContractTemplateId();
		if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		// orgCode, orgName and orgCertificateCode use String.equals, so the match is exact and
		// case-sensitive, with no trimming.
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$orgCertificateCode = this.getOrgCertificateCode();
		final Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmQueryUnitByTemplateIdBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $templateUnitId = this.getTemplateUnitId();
		// The hash starts at 1 and each field multiplies by 59 and adds its hash, or 43 for null.
		// With all fields null it runs 102, 6061, 357642, 21100921, 1244954382, and the sixth step
		// wraps around the int range.
		result = result * PRIME + ($templateUnitId == null ? 43 : $templateUnitId.hashCode());
		final Object $contractTemplateId = this.getContractTemplateId();
		result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $orgCertificateCode = this.getOrgCertificateCode();
		result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all six fields via their getters, with strings unquoted, so a null name and a
		// name spelled null print the same.
		return "BmQueryUnitByTemplateIdBO(templateUnitId=" + this.getTemplateUnitId() + ", contractTemplateId=" + this.getContractTemplateId() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ")";
	}
}
