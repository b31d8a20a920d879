/*
 * Holds one enterprise main-account record returned by a query. It covers the account and its
 * parent account, the owning organization and its parent organization, licence and contact data,
 * region, delivery centre and service department, operator audit data, and status codes. Several
 * values come in pairs: a raw code or ID next to a text or name form, such as status with
 * statusStr, trade with tradeStr, provinceId with provinceName, and isShadowAccount with
 * isShadowAccountStr. Each setter writes only its own field, so whoever fills the object must set
 * both halves of a pair. The class implements Serializable and pins its serialVersionUID at the
 * end.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业主账号信息查询（查询结果）
 */
public class PurchaserUmcEnterpriseAccountBO implements Serializable {

	// 企业主账号ID
	private Long accountId;
	// 企业父级主账号ID
	private Long parentAccountId;
	// 归属组织机构ID
	private Long orgId;
	// 组织名称
	private String orgName;
	// 企业统一名称
	private String accountName;
	// 企业类型
	private String accountType;
	// 是否前置主账号
	private Integer isShadowAccount;
	// 采购组织
	private String purchaseOrgName;
	// 企业营业执照编码
	private String orgCertificateCode;
	// 法人
	private String legalPerson;
	// 联系人
	private String contact;
	// 联系电话
	private String telephone;
	// 行业
	private Long trade;


	// 省市ID
	private Long provinceId;
	// 配送中心
	private Long deliveryCenterId;
	// 变更审核状态
	private String checkStatus;
	// 操作员工号
	private String operateNo;
	// 操作时间
	private Date operateTime;

	// 数据状态
	private String delStatus;
	// 审核状态
	private String status;

	// 是否前置主账号string类型
	private String isShadowAccountStr;
	
	/**
	 * Text form of delStatus. Nothing in this class derives it from delStatus, so the two disagree
	 * if only one of them is set.
	 */
	private String delStatusStr;
	
	/**
	 * Text form of status, the audit status code. Like the other Str fields, the caller fills it
	 * and it is not computed here.
	 */
	private String statusStr;
	
	/**
	 * Text form of checkStatus, the change-audit status. No code here keeps it in step with
	 * checkStatus.
	 */
	private String checkStatusStr;

	/**
	 * 主数据编码
	 */
	private String mainDataCode;

    /**
     * 服务部门名称
     */
	private String serviceDepartName;

    /**
     * 组织机构全称
     */
	private String orgFullName;

    /**
     * 父类企业主账号名称
     */
	private String parentAccountName;

    /**
     * 父类企业组织机构全称
     */
	private String parentOrgFullName;

    /**
     * 父类企业组织机构名称
     */
	private String parentOrgName;

	/**
	 * 父类企业组织机构ID
	 */
	private Long parentOrgId;

	/**
	 * 配送中心名称
	 */
	private String deliveryCenterName;

	/**
	 * 服务部门ID
	 */
	private Long serviceDepartId;

	/**
	 * 行业 字符形式
	 */
	private String tradeStr;

	/**
	 * 省市名称
	 */
	private String provinceName;

	/**
	 * 是否跨境主体
	 */
	private String isAbroad;

    /**
     * serviceDepartId pairs with serviceDepartName further down. Both are plain field accesses,
     * with no lookup from ID to name or back.
     */
    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    /**
     * Name that goes with deliveryCenterId. Setting one leaves the other unchanged.
     */
    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    /**
     * The parent organization's full name, name and ID sit beside parentAccountId and
     * parentAccountName. The class does not check that these values belong to the same parent.
     */
    public String getParentOrgFullName() {
		return parentOrgFullName;
	}

	public void setParentOrgFullName(String parentOrgFullName) {
		this.parentOrgFullName = parentOrgFullName;
	}

	public String getParentOrgName() {
		return parentOrgName;
	}

	public void setParentOrgName(String parentOrgName) {
		this.parentOrgName = parentOrgName;
	}

	public Long getParentOrgId() {
		return parentOrgId;
	}

	public void setParentOrgId(Long parentOrgId) {
		this.parentOrgId = parentOrgId;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	public String getParentAccountName() {
		return parentAccountName;
	}

	public void setParentAccountName(String parentAccountName) {
		this.parentAccountName = parentAccountName;
	}

	public String getMainDataCode() {
		return mainDataCode;
	}

	public void setMainDataCode(String mainDataCode) {
		this.mainDataCode = mainDataCode;
	}

	public Long getAccountId() {
        return accountId;
    }

	public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

	/**
	 * Null when the account has no parent set. The ID is stored exactly as given, with no check
	 * that it differs from accountId.
	 */
	public Long getParentAccountId() {
        return parentAccountId;
    }

	public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

	public Long getOrgId() {
        return orgId;
    }

	public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

	public String getAccountName() {
        return accountName;
    }

	public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

	public String getAccountType() {
        return accountType;
    }

	public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

	/**
	 * Returns the Integer flag, which is null when it was never set. Unboxing it straight into an
	 * int would throw a NullPointerException, so check for null first.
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

	/**
	 * The licence code is kept as a free String. No format or length is enforced here.
	 */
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
	 * The trade is held as a Long code here, while its readable form lives separately in tradeStr.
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

	public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

	public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

	/**
	 * The raw change-audit code; its display text is kept in checkStatusStr.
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
	 * Returns the stored Date itself, not a copy. A caller that calls setTime on it changes this
	 * object's operateTime as well.
	 */
	public Date getOperateTime() {
        return operateTime;
    }

	/**
	 * Keeps the caller's Date reference as it is, so later changes the caller makes to that Date
	 * show through here.
	 */
	public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

	/**
	 * The raw data-status code; its display text is kept in delStatusStr.
	 */
	public String getDelStatus() {
        return delStatus;
    }

	public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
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

	/**
	 * String counterpart of the Integer isShadowAccount. The two are set independently.
	 */
	public String getIsShadowAccountStr() {
		return isShadowAccountStr;
	}

	public void setIsShadowAccountStr(String isShadowAccountStr) {
		this.isShadowAccountStr = isShadowAccountStr;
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

	public String getCheckStatusStr() {
		return checkStatusStr;
	}

	public void setCheckStatusStr(String checkStatusStr) {
		this.checkStatusStr = checkStatusStr;
	}

    public String getServiceDepartName() {
        return serviceDepartName;
    }

    public void setServiceDepartName(String serviceDepartName) {
        this.serviceDepartName = serviceDepartName;
    }

	public String getTradeStr() {
		return tradeStr;
	}

	public void setTradeStr(String tradeStr) {
		this.tradeStr = tradeStr;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	/**
	 * isAbroad is a String flag, whereas isShadowAccount is an Integer, so comparisons on it must
	 * use string values.
	 */
	public String getIsAbroad() {
		return isAbroad;
	}

	public void setIsAbroad(String isAbroad) {
		this.isAbroad = isAbroad;
	}

	/**
	 * Builds a one-line dump by string concatenation, following the order in which the fields are
	 * declared. String fields are wrapped in single quotes, so an unset orgName prints as
	 * orgName='null'. Numbers and Dates print unquoted, so an unset accountId prints as
	 * accountId=null. Legal person, contact and telephone appear in the output exactly as stored.
	 */
	@Override
	public String toString() {
		return "PurchaserUmcEnterpriseAccountBO{" +
				"accountId=" + accountId +
				", parentAccountId=" + parentAccountId +
				", orgId=" + orgId +
				", orgName='" + orgName + '\'' +
				", accountName='" + accountName + '\'' +
				", accountType='" + accountType + '\'' +
				", isShadowAccount=" + isShadowAccount +
				", purchaseOrgName='" + purchaseOrgName + '\'' +
				", orgCertificateCode='" + orgCertificateCode + '\'' +
				", legalPerson='" + legalPerson + '\'' +
				", contact='" + contact + '\'' +
				", telephone='" + telephone + '\'' +
				", trade=" + trade +
				", provinceId=" + provinceId +
				", deliveryCenterId=" + deliveryCenterId +
				", checkStatus='" + checkStatus + '\'' +
				", operateNo='" + operateNo + '\'' +
				", operateTime=" + operateTime +
				", delStatus='" + delStatus + '\'' +
				", status='" + status + '\'' +
				", isShadowAccountStr='" + isShadowAccountStr + '\'' +
				", delStatusStr='" + delStatusStr + '\'' +
				", statusStr='" + statusStr + '\'' +
				", checkStatusStr='" + checkStatusStr + '\'' +
				", mainDataCode='" + mainDataCode + '\'' +
				", serviceDepartName='" + serviceDepartName + '\'' +
				", orgFullName='" + orgFullName + '\'' +
				", parentAccountName='" + parentAccountName + '\'' +
				", parentOrgFullName='" + parentOrgFullName + '\'' +
				", parentOrgName='" + parentOrgName + '\'' +
				", parentOrgId=" + parentOrgId +
				", deliveryCenterName='" + deliveryCenterName + '\'' +
				", serviceDepartId=" + serviceDepartId +
				", tradeStr='" + tradeStr + '\'' +
				", provinceName='" + provinceName + '\'' +
				'}';
	}

	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 3747707648156699994L;
}
