/*
 * Holds one supplier's record within a project stage as plain mutable fields: identifiers,
 * operator codes, names and times for each step, free-form status strings, contact details,
 * extension strings and payment terms. Callers fill it through setters and read it through
 * getters. No accessor validates, converts or copies anything, so the object keeps exactly what
 * was last set. Lombok generates equality, hashing and text output over every instance field.
 * Because it is Serializable, instances can be written to and read from Java object streams.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every non-static field. Two instances are equal only when
 * all of them match, and null counts as matching null. Every field has a setter, so changing a
 * field after an instance is stored in a HashSet or used as a HashMap key moves its hash, and
 * lookups can miss it. Adding a field here adds it to equality automatically.
 */
@EqualsAndHashCode
@ToString
public class DingdangSscProjectSupplierBO implements Serializable {

    /**
     * A fixed version number lets streams written before compatible field changes still
     * deserialize. Changing this number makes previously serialized instances fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -3527125562641318582L;
    /**
     * 项目供应商关系ID
     */
    private Long projectSupplierId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 环节ID
     */
    private Long stageId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 邀请供应商操作人编码
     */
    private Long invitationId;
    /**
     * 邀请供应商操作人名称
     */
    private String invitationName;
    /**
     * 邀请供应商操作时间
     */
    private Date invitationTime;
    /**
     * 报名操作人编码
     */
    private Long applyOperateNo;
    /**
     * 报名操作人名称
     */
    private String applyOperateName;
    /**
     * 报名操作时间
     */
    private Date applyTime;
    /**
     * 报名结果
     */
    private String applyResult;

    /**
     * 投标操作人编码
     */
    private Long bidOperateNo;
    /**
     * 投标操作人名称
     */
    private String bidOperateName;
    /**
     * 投标操作时间
     */
    private Date bidTime;
    /**
     * 开评标操作人编码
     */
    private Long evaOperateNo;
    /**
     * 开评标操作人名称
     */
    private String evaOperateName;
    /**
     * 开评标操作时间
     */
    private Date evaTime;
    /**
     * 供应商状态
     */
    private String supplierStatus;
    /**
     * 保证金状态
     */
    private String marginStatus;
    /**
     * 签到状态
     */
    private String signStatus;
    /**
     * 投标状态
     */
    private String tenderStatus;
    /**
     * 解密状态
     */
    private String decodeStatus;
    /**
     * 二次报价操作人编码
     */
    private Long quotationOperateNo;
    /**
     * 二次报价操作人名称
     */
    private String quotationOperateName;
    /**
     * 二次报价操作时间
     */
    private Date quotationTime;

    /**
     * 入围原因
     */
    private String selectReason;

    /**
     * 中选原因
     */
    private String winBidReason;

    /**
     * 供应商联系人
     */
    private String supplierLinkMan;

    /**
     * 供应商电话
     */
    private String supplierLinkPhone;

    /**
     * 扩展字段2
     */
    private String supplierExtField2;

    /**
     * 扩展字段1
     */
    private String supplierExtField1;

    /**
     * 扩展字段3
     */
    private String supplierExtField3;

    /**
     * 扩展字段4
     */
    private String supplierExtField4;

    /**
     * 扩展字段5
     */
    private String supplierExtField5;

    /**
     * 支付方式显示值
     */
    private String payModeShow;

    /**
     * 贸易方式显示值
     */
    private String tradeModeShow;

    /**
     * 付款方式
     */
    private String payMode;

    /**
     * 贸易类型
     */
    private String tradeMode;

    /**
     * 期望结算方式
     */
    private String expecSettleMethod;

    /**
     * 期望结算天数
     */
    private Integer expecSettleDay;

    /**
     * 预付款
     */
    private Double prePay;

    /**
     * 验货付款
     */
    private Double pilPay;

    /**
     * 验证财款
     */
    private Double verPay;

    /**
     * 质保金
     */
    private Double qualityMoney;

    /**
     * 质保期
     */
    private Integer qualityPeriod;

    /**
     * 是否参加邀请招标
     */
    private String invitationSession;

    /**
     * Each getter returns the field as stored. All fields use wrapper or reference types, so a
     * field that was never set returns null rather than zero or an empty string.
     */
    public Long getProjectSupplierId() {
        return projectSupplierId;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getInvitationId() {
        return invitationId;
    }

    public String getInvitationName() {
        return invitationName;
    }

    /**
     * The getter returns the same Date object held in the field. A caller that calls setTime on
     * the result changes this instance's invitationTime, and its hashCode along with it.
     */
    public Date getInvitationTime() {
        return invitationTime;
    }

    public Long getApplyOperateNo() {
        return applyOperateNo;
    }

    public String getApplyOperateName() {
        return applyOperateName;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public String getApplyResult() {
        return applyResult;
    }

    public Long getBidOperateNo() {
        return bidOperateNo;
    }

    public String getBidOperateName() {
        return bidOperateName;
    }

    public Date getBidTime() {
        return bidTime;
    }

    public Long getEvaOperateNo() {
        return evaOperateNo;
    }

    public String getEvaOperateName() {
        return evaOperateName;
    }

    public Date getEvaTime() {
        return evaTime;
    }

    /**
     * Status fields are plain strings with no fixed set of values in this class. Comparisons
     * against them must be done by callers, and a never-set status reads as null.
     */
    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getMarginStatus() {
        return marginStatus;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getTenderStatus() {
        return tenderStatus;
    }

    public String getDecodeStatus() {
        return decodeStatus;
    }

    public Long getQuotationOperateNo() {
        return quotationOperateNo;
    }

    public String getQuotationOperateName() {
        return quotationOperateName;
    }

    public Date getQuotationTime() {
        return quotationTime;
    }

    public String getSelectReason() {
        return selectReason;
    }

    public String getWinBidReason() {
        return winBidReason;
    }

    public String getSupplierLinkMan() {
        return supplierLinkMan;
    }

    public String getSupplierLinkPhone() {
        return supplierLinkPhone;
    }

    public String getSupplierExtField2() {
        return supplierExtField2;
    }

    public String getSupplierExtField1() {
        return supplierExtField1;
    }

    public String getSupplierExtField3() {
        return supplierExtField3;
    }

    public String getSupplierExtField4() {
        return supplierExtField4;
    }

    public String getSupplierExtField5() {
        return supplierExtField5;
    }

    public String getPayModeShow() {
        return payModeShow;
    }

    public String getTradeModeShow() {
        return tradeModeShow;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getExpecSettleMethod() {
        return expecSettleMethod;
    }

    public Integer getExpecSettleDay() {
        return expecSettleDay;
    }

    /**
     * The monetary getters return boxed Double values. Assigning an unset one to a primitive, as
     * in double d = bo.getPrePay(), throws NullPointerException during unboxing, so callers should
     * check for null first.
     */
    public Double getPrePay() {
        return prePay;
    }

    public Double getPilPay() {
        return pilPay;
    }

    public Double getVerPay() {
        return verPay;
    }

    public Double getQualityMoney() {
        return qualityMoney;
    }

    /**
     * qualityPeriod and expecSettleDay come back as Integer. Null means the value was never set,
     * which is different from 0.
     */
    public Integer getQualityPeriod() {
        return qualityPeriod;
    }

    public String getInvitationSession() {
        return invitationSession;
    }

    /**
     * Setters assign their argument directly, with no checks, so null, negative numbers or empty
     * strings are all accepted. When a setter is called twice, the second value replaces the
     * first.
     */
    public void setProjectSupplierId(final Long projectSupplierId) {
        this.projectSupplierId = projectSupplierId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setInvitationId(final Long invitationId) {
        this.invitationId = invitationId;
    }

    public void setInvitationName(final String invitationName) {
        this.invitationName = invitationName;
    }

    /**
     * The Date passed in is stored by reference, not copied. Changing that Date afterwards also
     * changes this instance's invitationTime. The same applies to applyTime, bidTime, evaTime and
     * quotationTime.
     */
    public void setInvitationTime(final Date invitationTime) {
        this.invitationTime = invitationTime;
    }

    public void setApplyOperateNo(final Long applyOperateNo) {
        this.applyOperateNo = applyOperateNo;
    }

    public void setApplyOperateName(final String applyOperateName) {
        this.applyOperateName = applyOperateName;
    }

    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplyResult(final String applyResult) {
        this.applyResult = applyResult;
    }

    public void setBidOperateNo(final Long bidOperateNo) {
        this.bidOperateNo = bidOperateNo;
    }

    public void setBidOperateName(final String bidOperateName) {
        this.bidOperateName = bidOperateName;
    }

    public void setBidTime(final Date bidTime) {
        this.bidTime = bidTime;
    }

    public void setEvaOperateNo(final Long evaOperateNo) {
        this.evaOperateNo = evaOperateNo;
    }

    public void setEvaOperateName(final String evaOperateName) {
        this.evaOperateName = evaOperateName;
    }

    public void setEvaTime(final Date evaTime) {
        this.evaTime = evaTime;
    }

    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setMarginStatus(final String marginStatus) {
        this.marginStatus = marginStatus;
    }

    public void setSignStatus(final String signStatus) {
        this.signStatus = signStatus;
    }

    public void setTenderStatus(final String tenderStatus) {
        this.tenderStatus = tenderStatus;
    }

    public void setDecodeStatus(final String decodeStatus) {
        this.decodeStatus = decodeStatus;
    }

    public void setQuotationOperateNo(final Long quotationOperateNo) {
        this.quotationOperateNo = quotationOperateNo;
    }

    public void setQuotationOperateName(final String quotationOperateName) {
        this.quotationOperateName = quotationOperateName;
    }

    public void setQuotationTime(final Date quotationTime) {
        this.quotationTime = quotationTime;
    }

    public void setSelectReason(final String selectReason) {
        this.selectReason = selectReason;
    }

    public void setWinBidReason(final String winBidReason) {
        this.winBidReason = winBidReason;
    }

    public void setSupplierLinkMan(final String supplierLinkMan) {
        this.supplierLinkMan = supplierLinkMan;
    }

    public void setSupplierLinkPhone(final String supplierLinkPhone) {
        this.supplierLinkPhone = supplierLinkPhone;
    }

    /**
     * supplierExtField2 is declared before supplierExtField1. The generated toString therefore
     * lists field 2 ahead of field 1, while the setters accept them in any order.
     */
    public void setSupplierExtField2(final String supplierExtField2) {
        this.supplierExtField2 = supplierExtField2;
    }

    public void setSupplierExtField1(final String supplierExtField1) {
        this.supplierExtField1 = supplierExtField1;
    }

    public void setSupplierExtField3(final String supplierExtField3) {
        this.supplierExtField3 = supplierExtField3;
    }

    public void setSupplierExtField4(final String supplierExtField4) {
        this.supplierExtField4 = supplierExtField4;
    }

    public void setSupplierExtField5(final String supplierExtField5) {
        this.supplierExtField5 = supplierExtField5;
    }

    public void setPayModeShow(final String payModeShow) {
        this.payModeShow = payModeShow;
    }

    public void setTradeModeShow(final String tradeModeShow) {
        this.tradeModeShow = tradeModeShow;
    }

    public void setPayMode(final String payMode) {
        this.payMode = payMode;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setExpecSettleMethod(final String expecSettleMethod) {
        this.expecSettleMethod = expecSettleMethod;
    }

    public void setExpecSettleDay(final Integer expecSettleDay) {
        this.expecSettleDay = expecSettleDay;
    }

    /**
     * The payment amounts accept any Double, including negative values, NaN and null. No rule here
     * ties prePay, pilPay and verPay to one another or to a total.
     */
    public void setPrePay(final Double prePay) {
        this.prePay = prePay;
    }

    public void setPilPay(final Double pilPay) {
        this.pilPay = pilPay;
    }

    public void setVerPay(final Double verPay) {
        this.verPay = verPay;
    }

    public void setQualityMoney(final Double qualityMoney) {
        this.qualityMoney = qualityMoney;
    }

    public void setQualityPeriod(final Integer qualityPeriod) {
        this.qualityPeriod = qualityPeriod;
    }

    /**
     * invitationSession is a free-form string. Any value, including null, is stored unchanged and
     * takes part in equals and hashCode like every other field.
     */
    public void setInvitationSession(final String invitationSession) {
        this.invitationSession = invitationSession;
    }
}
