/*
 * Filter for a paged query of account approval records. Each criterion is a boxed or reference
 * type, so any can be left null; paging comes from PurUmcReqPageBO. status carries the approval
 * codes and checkStatus the validity codes, both as Strings.
 */
package com.zenronix.pesapp.common.ability.bo;

public class PurUmcQryEnterpriseAccountApprovalListAbilityReqBO extends PurUmcReqPageBO {
	/**
	 * Fixed stream version id; changing it breaks deserialization of instances written under the
	 * old value.
	 */
	private static final long serialVersionUID = 6698256043097150506L;
	//部门ID
	private Long orgIdWeb;
	//机构名称
	private String orgNameWeb;
	//账户名称
	private String accountName;
	//是否影子账号 1-是 2-否
	private Integer isShadowAccount;
	//法定代表人
	private String legalPerson;
	//集中采购中心
	private Long deliveryCenterId;
	//审批状态 $ 1-待审批 2-审核中 3-审核通过 4-审核不通过
	private String status;
	//有效状态 1-正常 2-失效
	private String checkStatus;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * isShadowAccount is an Integer code here, 1 or 2, rather than a String, and may be null.
	 */
	public Integer getIsShadowAccount() {
		return isShadowAccount;
	}

	public void setIsShadowAccount(Integer isShadowAccount) {
		this.isShadowAccount = isShadowAccount;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public Long getDeliveryCenterId() {
		return deliveryCenterId;
	}

	public void setDeliveryCenterId(Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Unlike status, which uses codes 1 to 4, this field uses codes 1 and 2 for validity, both
	 * stored as Strings.
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	/**
	 * Prepends super.toString(), so the inherited paging fields print before the filter fields,
	 * followed by all eight filter fields in declaration order.
	 */
	@Override
	public String toString() {
		return super.toString() +  "PurUmcQryEnterpriseAccountApprovalListAbilityReqBO{" +
				"orgIdWeb=" + orgIdWeb +
				"orgNameWeb=" + orgNameWeb +
				"accountName=" + accountName +
				"isShadowAccount=" + isShadowAccount +
				"legalPerson=" + legalPerson +
				"deliveryCenterId=" + deliveryCenterId +
				"status=" + status +
				"checkStatus=" + checkStatus +
				'}';
	}
}
