/*
 * Holds one enterprise account approval record: account and parent account ids, department,
 * purchaser type, business-license, legal person and contact data, industry, province and
 * sub-center, review and delete state, approver and time, and the process task and order ids.
 * Every accessor is hand-written and reads or writes exactly one field, with no validation or
 * conversion. Several values come as a code plus its display text
 * (isShadowAccount/isShadowAccountStr, trade/tradeStr, status/statusStr,
 * checkStatus/checkStatusStr, delStatus/delStatusStr, deliveryCenterId/deliveryCenterName). The
 * class never derives one from the other, so whoever fills it must set both. It is Serializable
 * through PurUmcRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

public class PurUmcEnterpriseAccountApprovalAbilityBO extends PurUmcRspBaseBO {
	/**
	 * Fixed stream version id; if it changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3485769472238041181L;
	//父账号id
	private Long parentAccountId;
	//账号id
	private Long accountId;
	//所属部门id
	private Long orgId;
	//所属部门名称
	private String orgName;
	//账号名称
	private String accountName;
	//采购员类型 1-待定 2-集中采购 3-地市采购 4-院级采购
	private String accountType;
	//1-是 2-否
	private Integer isShadowAccount;
	//1-是 2-否
	private String isShadowAccountStr;
	//采购机构名称
	private String purchaseOrgName;
	//营业执照编码
	private String orgCertificateCode;
	//法人
	private String legalPerson;
	//联系人
	private String contact;
	//联系人电话
	private String telephone;
	//行业ID
	private Long trade;
	//行业ID str
	private String tradeStr;
	//省公司ID
	private Long provinceId;
	//分中心ID
	private Long deliveryCenterId;
	//分中心名称
	private String deliveryCenterName;
	//审核状态 1-待审批 2-审核中 3-审核通过 4-审核不通过
	private String status;
    //审核状态中文
    private String statusStr;
    //审核状态 1-待审批 2-审核中 3-审核通过 4-审核不通过
    private String checkStatus;
    //审核状态 1-待审批 2-审核中 3-审核通过 4-审核不通过 中文
    private String checkStatusStr;
	//审批人
	private String operateNo;
	//审批时间
	private Date operateTime;
	//删除状态 1-正常 2-失效
	private String delStatus;
    //删除状态 1-正常 2-失效 中文
    private String delStatusStr;
	//流程 taskId
	private String taskId;
	//流程 orderId
	private String orderId;

	/**
	 * parentAccountId and accountId are separate Long fields; nothing here links them, and either
	 * may be null.
	 */
	public Long getParentAccountId() {
		return parentAccountId;
	}

	public void setParentAccountId(Long parentAccountId) {
		this.parentAccountId = parentAccountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * accountType is stored as a String code (1 to 4 per the field note), and any string,
	 * including null, is accepted unchecked.
	 */
	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * isShadowAccount holds the Integer code (1 yes, 2 no) and may be null since it is boxed; its
	 * text lives in isShadowAccountStr, which this setter leaves unchanged.
	 */
	public Integer getIsShadowAccount() {
		return isShadowAccount;
	}

	public void setIsShadowAccount(Integer isShadowAccount) {
		this.isShadowAccount = isShadowAccount;
	}

	public String getPurchaseOrgName() {
		return purchaseOrgName;
	}

	public void setPurchaseOrgName(String purchaseOrgName) {
		this.purchaseOrgName = purchaseOrgName;
	}

	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}

	public void setOrgCertificateCode(String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * trade is the numeric industry id; its readable form sits in tradeStr, and setting either one
	 * leaves the other as it was.
	 */
	public Long getTrade() {
		return trade;
	}

	public void setTrade(Long trade) {
		this.trade = trade;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	/**
	 * deliveryCenterId and deliveryCenterName are stored independently, so changing the id does
	 * not clear or refresh the name.
	 */
	public Long getDeliveryCenterId() {
		return deliveryCenterId;
	}

	public void setDeliveryCenterId(Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * checkStatus uses the same four review codes as status but is a separate field; setting one
	 * does not update the other or either Str text.
	 */
	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public String getOperateNo() {
		return operateNo;
	}

	public void setOperateNo(String operateNo) {
		this.operateNo = operateNo;
	}

	/**
	 * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
	 * this object's operateTime.
	 */
	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	/**
	 * delStatus holds the String code (1 normal, 2 invalid); its text belongs in delStatusStr and
	 * is not derived here.
	 */
	public String getDelStatus() {
		return delStatus;
	}

	public void setDelStatus(String delStatus) {
		this.delStatus = delStatus;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

    public String getIsShadowAccountStr() {
        return isShadowAccountStr;
    }

    public void setIsShadowAccountStr(String isShadowAccountStr) {
        this.isShadowAccountStr = isShadowAccountStr;
    }

    public String getTradeStr() {
        return tradeStr;
    }

    public void setTradeStr(String tradeStr) {
        this.tradeStr = tradeStr;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

	/**
	 * taskId and orderId are plain Strings for the process step; the class neither parses nor
	 * checks them.
	 */
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Builds the text from all 28 fields in declaration order; super.toString() is not called, and
	 * the parent declares no fields, so nothing inherited is lost.
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseAccountApprovalAbilityBO{" +
				"parentAccountId=" + parentAccountId +
				"accountId=" + accountId +
				"orgId=" + orgId +
				"orgName=" + orgName +
				"accountName='" + accountName + '\'' +
				"accountType='" + accountType + '\'' +
				"isShadowAccount=" + isShadowAccount +
				"isShadowAccountStr=" + isShadowAccountStr +
				"purchaseOrgName='" + purchaseOrgName + '\'' +
				"orgCertificateCode='" + orgCertificateCode + '\'' +
				"legalPerson='" + legalPerson + '\'' +
				"contact='" + contact + '\'' +
				"telephone='" + telephone + '\'' +
				"trade=" + trade +
				"tradeStr=" + tradeStr +
				"provinceId=" + provinceId +
				"deliveryCenterId=" + deliveryCenterId +
				"deliveryCenterName=" + deliveryCenterName +
                "status='" + status + '\'' +
                "statusStr='" + statusStr + '\'' +
                "checkStatus='" + checkStatus + '\'' +
                "checkStatusStr='" + checkStatusStr + '\'' +
				"operateNo='" + operateNo + '\'' +
				"operateTime=" + operateTime +
				"delStatus='" + delStatus + '\'' +
                "delStatusStr='" + delStatusStr + '\'' +
				"taskId='" + taskId + '\'' +
				"orderId='" + orderId + '\'' +
				'}';
	}
}
