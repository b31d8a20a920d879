/*
 * Holds one payment flow record as a serializable bean, with the same raw fields as the other
 * payment flow beans plus flowFlagStr, flowTypeStr, payChannelStr and payTypeStr, and the numeric
 * orderId and purchaseOrderId. Each field has a plain getter/setter pair that stores or returns
 * the value unchanged. No text field is derived from the raw field next to it, so whoever fills
 * the bean must set both. It declares no toString, so logging an instance prints only Object's
 * class-name-and-hash form.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (Long, String, BigDecimal, Date, Integer) is itself serializable, so
 * default Java serialization writes all fields without extra code.
 */
public class FscPaymentFlowInfoRspBO implements Serializable {

    private Long seq;

    private String outOrderId;

    private String returnOutOrderId;

    private String paymentFlowId;

    private Long merchantId;

    private Long orgId;

    /**
     * Exact decimal amount; compare with compareTo, because BigDecimal.equals treats 1.0 and 1.00
     * as different.
     */
    private BigDecimal orderAmt;

    private String orderDesc;

    private String payChannel;

    private String payType;

    private String webUrl;

    private String asynUrl;

    private String clientIp;

    private String orderRemark;

    private Long createUserId;

    private String createUserName;

    private String busiReqData;

    private String payOrderId;

    private String bankUrl;

    private String bankFlowId;

    /**
     * payTime and createTime are mutable Date objects passed through by reference, so changes a
     * caller makes to a returned Date show up in this bean.
     */
    private Date payTime;

    private Date createTime;

    private String extJson;

    private String flowFlag;

    /**
     * Set independently of flowFlag; setFlowFlag does not update it, so the two disagree if only
     * one is filled.
     */
    private String flowFlagStr;

    private String paymentStatus;

    private String resultJson;

    /**
     * flowType is a boxed Integer, so null means unset, and flowTypeStr alongside it is a separate
     * String with no conversion between them.
     */
    private Integer flowType;

    private String flowTypeStr;

    private String payAttche;

    private String orderCode;

    /**
     * payChannelStr and payTypeStr are filled only through their own setters; setPayChannel and
     * setPayType leave them unchanged.
     */
    private String payChannelStr;

    private String payTypeStr;

    private String payName;

    private String recName;

    /**
     * orderId and purchaseOrderId are boxed Longs, null until set, and nothing ties them to
     * outOrderId or orderCode.
     */
    private Long orderId;

    private Long purchaseOrderId;

    /**
     * A fixed 1L tells Java serialization that every form of this class is compatible: a stream
     * with extra fields still reads with those ignored, missing fields come back null, but a field
     * whose type changed fails at read time.
     */
    private static final long serialVersionUID = 1L;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getRecName() {
        return recName;
    }

    public void setRecName(String recName) {
        this.recName = recName;
    }

    public String getPayChannelStr() {
        return payChannelStr;
    }

    public void setPayChannelStr(String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayAttche() {
        return payAttche;
    }

    public void setPayAttche(String payAttche) {
        this.payAttche = payAttche;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getFlowFlagStr() {
        return flowFlagStr;
    }

    public void setFlowFlagStr(String flowFlagStr) {
        this.flowFlagStr = flowFlagStr;
    }

    public String getFlowTypeStr() {
        return flowTypeStr;
    }

    public void setFlowTypeStr(String flowTypeStr) {
        this.flowTypeStr = flowTypeStr;
    }

    public Integer getFlowType() {
        return flowType;
    }

    public void setFlowType(Integer flowType) {
        this.flowType = flowType;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getReturnOutOrderId() {
        return returnOutOrderId;
    }

    public void setReturnOutOrderId(String returnOutOrderId) {
        this.returnOutOrderId = returnOutOrderId;
    }

    public String getPaymentFlowId() {
        return paymentFlowId;
    }

    public void setPaymentFlowId(String paymentFlowId) {
        this.paymentFlowId = paymentFlowId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getAsynUrl() {
        return asynUrl;
    }

    public void setAsynUrl(String asynUrl) {
        this.asynUrl = asynUrl;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getBusiReqData() {
        return busiReqData;
    }

    public void setBusiReqData(String busiReqData) {
        this.busiReqData = busiReqData;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public String getBankUrl() {
        return bankUrl;
    }

    public void setBankUrl(String bankUrl) {
        this.bankUrl = bankUrl;
    }

    public String getBankFlowId() {
        return bankFlowId;
    }

    public void setBankFlowId(String bankFlowId) {
        this.bankFlowId = bankFlowId;
    }

    /**
     * Hands back the stored Date itself rather than a copy, so calling setTime on it changes this
     * record.
     */
    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public String getFlowFlag() {
        return flowFlag;
    }

    public void setFlowFlag(String flowFlag) {
        this.flowFlag = flowFlag;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Stores the status text as given; nothing here checks it against flowFlag, payTime or any
     * other field.
     */
    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getResultJson() {
        return resultJson;
    }

    public void setResultJson(String resultJson) {
        this.resultJson = resultJson;
    }
}
