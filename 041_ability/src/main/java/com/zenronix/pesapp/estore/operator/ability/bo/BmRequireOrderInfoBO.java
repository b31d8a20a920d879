/*
 * Serializable row describing one purchase plan or requirement. It holds ids, names, the purchase
 * method and the document status each paired with a display name, the budget amount, creation and
 * approval times as strings, the latest inquiry's id and time, and two string flags. It has plain
 * getters and setters and a toString over every field. equals and hashCode are not overridden, so
 * two rows compare equal only when they are the same object.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * fastjson writes planId, purchaseAccount, operId and inquiryId as JSON strings through
 * ToStringSerializer, so 123 becomes "123"; planUnit has no such annotation and goes out as a
 * number.
 */
public class BmRequireOrderInfoBO implements Serializable {

    /**
     *  采购计划/需求ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planId;
    /**
     *  标题
     */
    private String planName;
    /**
     *  采购计划编码
     */
    private String planCode;
    /**
     *  采购账号id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;
    /**
     *  采购账号名称
     */
    private String purchaseAccountName;
    /**
     * 采购方式id
     */
    private Integer purchaseMethod;
    /**
     *  采购方式名称
     */
    private String purchaseMethodName;
    /**
     *  状态
     */
    private Integer docStatus;
    /**
     *  状态名称
     */
    private String docStatusName;
    /**
     * 操作人
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     *  金额
     */
    private BigDecimal budgetAmount;
    /**
     *  采购需求创建时间
     */
    private String createDate;
    /**
     * 采购人
     */
    private Long planUnit;
    /**
     * 采购人名称
     */
    private String planUnitName;
    /**
     *  最新询价单流水id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    /**
     *  询价单创建时间
     */
    private String inquireCreateDate;
    /**
     * 需求审批通过时间
     */
    private String planApproveDate;
    /**
     * 是否已生成询价单标志
     */
    private String hadIqrOrderFlag;
    /**
     * 关闭询价单按钮显示标识
     */
    private String isShowCloseFlag;

    /**
     * The getters and setters only read and write the field; planUnit and planUnitName are set
     * separately, and nothing keeps the name in step with the id.
     */
    public Long getPlanUnit() {
        return planUnit;
    }

    public void setPlanUnit(Long planUnit) {
        this.planUnit = planUnit;
    }

    public String getPlanUnitName() {
        return planUnitName;
    }

    public void setPlanUnitName(String planUnitName) {
        this.planUnitName = planUnitName;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    /**
     * purchaseMethod is a numeric code and purchaseMethodName is its label; the class stores them
     * independently, so whoever fills one must fill the other.
     */
    public Integer getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(Integer purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public String getPurchaseMethodName() {
        return purchaseMethodName;
    }

    public void setPurchaseMethodName(String purchaseMethodName) {
        this.purchaseMethodName = purchaseMethodName;
    }

    /**
     * Same pairing as the purchase method: setting docStatus leaves docStatusName untouched.
     */
    public Integer getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    public void setDocStatusName(String docStatusName) {
        this.docStatusName = docStatusName;
    }

    /**
     * operId and operName form another id and name pair, and no link is kept between them.
     */
    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    /**
     * The BigDecimal keeps its scale, so 10.5 and 10.50 are stored and printed differently; no
     * rounding happens here.
     */
    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * Dates are held as strings and never parsed here, so their format is whatever the caller
     * supplied.
     */
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Holds the latest inquiry's id; null is accepted, and inquireCreateDate is set separately.
     */
    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public String getInquireCreateDate() {
        return inquireCreateDate;
    }

    public void setInquireCreateDate(String inquireCreateDate) {
        this.inquireCreateDate = inquireCreateDate;
    }

    public String getPlanApproveDate() {
        return planApproveDate;
    }

    public void setPlanApproveDate(String planApproveDate) {
        this.planApproveDate = planApproveDate;
    }

    /**
     * Both flags are free strings and this class checks no values, so callers must agree on the
     * encoding.
     */
    public String getHadIqrOrderFlag() {
        return hadIqrOrderFlag;
    }

    public void setHadIqrOrderFlag(String hadIqrOrderFlag) {
        this.hadIqrOrderFlag = hadIqrOrderFlag;
    }

    public String getIsShowCloseFlag() {
        return isShowCloseFlag;
    }

    public void setIsShowCloseFlag(String isShowCloseFlag) {
        this.isShowCloseFlag = isShowCloseFlag;
    }


    /**
     * Lists every field in declaration order. Text fields are single-quoted, so a null name prints
     * as 'null' while a null number prints as null. budgetAmount uses BigDecimal.toString, which
     * may give scientific notation such as 1E+3.
     */
    @Override
    public String toString() {
        return "BmRequireOrderInfoBO{" +
                "planId=" + planId +
                ", planName='" + planName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", purchaseMethod=" + purchaseMethod +
                ", purchaseMethodName='" + purchaseMethodName + '\'' +
                ", docStatus=" + docStatus +
                ", docStatusName='" + docStatusName + '\'' +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", budgetAmount=" + budgetAmount +
                ", createDate='" + createDate + '\'' +
                ", planUnit=" + planUnit +
                ", planUnitName='" + planUnitName + '\'' +
                ", inquiryId=" + inquiryId +
                ", inquireCreateDate='" + inquireCreateDate + '\'' +
                ", planApproveDate='" + planApproveDate + '\'' +
                ", hadIqrOrderFlag='" + hadIqrOrderFlag + '\'' +
                ", isShowCloseFlag='" + isShowCloseFlag + '\'' +
                '}';
    }
}
