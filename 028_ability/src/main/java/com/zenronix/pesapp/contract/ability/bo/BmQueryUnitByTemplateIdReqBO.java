/*
 * Holds the lookup of organisations linked to a contract template: a template id and a second
 * query string, on top of whatever ReqPage provides. equals, hashCode and toString cover only
 * these two fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @Description 通过获取模板关联单位信息服务（基础服务）接口入参
 * BO
 */
public  class BmQueryUnitByTemplateIdReqBO extends ReqPage {

	/**
	 * Kept as a String, unlike the Long contractTemplateId in BmQueryUnitByTemplateIdBO, so
	 * nothing in this class checks that it is numeric.
	 */
	private String contractTemplateId;

	/**
	 * Stored and compared exactly as given; this class neither trims nor splits it.
	 */
	private String multipleQueries;

	public String getContractTemplateId() {
		return contractTemplateId;
	}

	public String getMultipleQueries() {
		return multipleQueries;
	}

	public void setContractTemplateId(String contractTemplateId) {
		this.contractTemplateId = contractTemplateId;
	}

	public void setMultipleQueries(String multipleQueries) {
		this.multipleQueries = multipleQueries;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BmQueryUnitByTemplateIdReqBO)) return false;
		final BmQueryUnitByTemplateIdReqBO other = (BmQueryUnitByTemplateIdReqBO) o;
		// Fields inherited from ReqPage take no part, so two requests that differ only there
		// compare equal and hash alike.
		if (!other.canEqual(this)) return false;
		final Object this$contractTemplateId = this.getContractTemplateId();
		final Object other$contractTemplateId = other.getContractTemplateId();
		if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId))
			return false;
		final Object this$multipleQueries = this.getMultipleQueries();
		final Object other$multipleQueries = other.getMultipleQueries();
		if (this$multipleQueries == null ? other$multipleQueries != null : !this$multipleQueries.equals(other$multipleQueries))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BmQueryUnitByTemplateIdReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $contractTemplateId = this.getContractTemplateId();
		// Same scheme as the other classes: with both fields null the hash is 102 and then 6061.
		result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
		final Object $multipleQueries = this.getMultipleQueries();
		result = result * PRIME + ($multipleQueries == null ? 43 : $multipleQueries.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BmQueryUnitByTemplateIdReqBO(contractTemplateId=" + this.getContractTemplateId() + ", multipleQueries=" + this.getMultipleQueries() + ")";
	}
}
