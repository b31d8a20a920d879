/*
 * Request carrying a project id and a supplier id for the check on whether a supplier may quote
 * again; equality, hash and text form use only these two fields, not any inherited from the base
 * request.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;

public class DingdangCheckSupplierQuotationAgainReqBO extends PesappReqBaseBo {

	private static final long serialVersionUID = 1845360229493308362L;
	//项目ID
	private Long projectId;
	//供应商ID
	private Long supId;

	public Long getProjectId() {
		return projectId;
	}

	public Long getSupId() {
		return supId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangCheckSupplierQuotationAgainReqBO)) return false;
		DingdangCheckSupplierQuotationAgainReqBO other = (DingdangCheckSupplierQuotationAgainReqBO) o;
		// The other object's canEqual is also asked, so a subclass that overrides canEqual can
		// refuse a match and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$projectId = this.getProjectId();
		Object other$projectId = other.getProjectId();
		// Two null ids count as equal, while a null on only one side makes the objects unequal.
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
		Object this$supId = this.getSupId();
		Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DingdangCheckSupplierQuotationAgainReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $projectId = this.getProjectId();
		// A null field adds 43, so with both ids null the result is 1*59+43=102, then
		// 102*59+43=6061.
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DingdangCheckSupplierQuotationAgainReqBO(projectId=" + this.getProjectId() + ", supId=" + this.getSupId() + ")";
	}

}
