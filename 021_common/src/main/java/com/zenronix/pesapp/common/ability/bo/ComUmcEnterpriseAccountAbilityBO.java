/*
 * Carries one enterprise account's details between layers. It holds numeric ids for the account,
 * its parent, organisation, trade, province, delivery center and service department, plus contact
 * and certificate text and several status codes. Three status fields and the Integer
 * isShadowAccount each have a separate String companion. Each field has a getter and setter with
 * no logic in between, and nothing derives a companion from its code field, so a caller filling
 * one must fill the other. With no equals or hashCode of its own, two instances are equal only
 * when they are the same object.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing Serializable lets instances go through Java serialization. Every field type used
 * here (Long, Integer, String, Date) is itself serializable, so no field blocks it.
 */
public class ComUmcEnterpriseAccountAbilityBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized data readable while the field layout stays
     * compatible. Changing field types can still break that.
     */
    private static final long serialVersionUID = -6683822603859968032L;
    /**
     * 账号ID
     */
    private Long accountId;
    /**
     * 父账号ID
     */
    private Long parentAccountId;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 单位名称
     */
    private String accountName;
    /**
     * 账号类型
     */
    private String accountType;
    /**
     * 影子账号
     */
    private Integer isShadowAccount;

    /**
     * Independent of the Integer isShadowAccount: setting either one leaves the other untouched,
     * so the two can disagree unless the caller keeps them in step.
     */
    private String isShadowAccountStr;
    /**
     * 采购单位
     */
    private String purchaseOrgName;
    /**
     * 组织机构代码证
     */
    private String orgCertificateCode;
    /**
     * 法人代表
     */
    private String legalPerson;
    /**
     * 单位联系人
     */
    private String contact;
    /**
     * 单位联系人电话
     */
    private String telephone;
    /**
     * 所属行业
     */
    private Long trade;
    /**
     * 省份ID
     */
    private Long provinceId;
    /**
     * 所在确权区域
     */
    private Long deliveryCenterId;
    /**
     * 所在确权名称
     */
    private String deliveryCenterName;
    /**
     * 审核状态
     */
    private String checkStatus;

    /**
     * Like isShadowAccountStr, this field is stored separately from checkStatus and never computed
     * from it.
     */
    private String checkStatusStr;
    /**
     * 操作人ID
     */
    private String operateNo;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * Not derived from delStatus. The same goes for statusStr below and its status field, so each
     * pair has to be set explicitly.
     */
    private String delStatusStr;
    /**
     * 启用状态
     */
    private String status;
    private String statusStr;
    /**
     * 服务机构
     */
    private Long serviceDepartId;

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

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

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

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

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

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
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this account's operateTime.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    /**
     * Keeps the caller's Date reference instead of a copy, so later changes the caller makes to
     * that Date show up here.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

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

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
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

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    /**
     * Builds a labelled dump in a fixed field order. String fields such as accountName and status
     * are wrapped in single quotes, while numeric ids, orgName, deliveryCenterName and
     * isShadowAccountStr print bare. Null values appear as the word null. Each label follows the
     * previous value directly, so read the output by its label names.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAccountAbilityBO{" +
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
                '}';
    }
}
