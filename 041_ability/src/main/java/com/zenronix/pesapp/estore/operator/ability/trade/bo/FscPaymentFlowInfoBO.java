/*
 * Holds one payment flow record as a mutable bean: each instance field is private and reached only
 * through a getter/setter pair that stores or returns the value exactly as given, with no checks,
 * defaults or conversion. All state lives in the instance and no setter touches another field, so
 * setters can be called in any order with the same result. toString renders most of the fields
 * into one line for logging.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.math.BigDecimal;
import java.util.Date;

public class FscPaymentFlowInfoBO {
    /**
     * seq is a boxed Long, so an unset value is null rather than 0; unboxing it without a null
     * check throws NullPointerException.
     */
    private Long seq;

    private String outOrderId;

    private String returnOutOrderId;

    private String paymentFlowId;

    private Long merchantId;

    private Long orgId;

    /**
     * BigDecimal keeps exact decimal digits, but its equals also compares scale, so 1.0 and 1.00
     * are not equal; use compareTo when comparing amounts read from this bean.
     */
    private BigDecimal orderAmt;

    private String orderDesc;

    private String payChannel;

    private String payType;

    private String webUrl;

    private String asynUrl;

    /**
     * Stored as a plain String with no format check, so any text, or null, is kept and printed as
     * is.
     */
    private String clientIp;

    private String orderRemark;

    private Long createUserId;

    private String createUserName;

    /**
     * busiReqData, extJson and resultJson are raw Strings; nothing in this bean parses or
     * validates them, so malformed content is stored and passed on unchanged.
     */
    private String busiReqData;

    private String payOrderId;

    private String bankUrl;

    private String bankFlowId;

    /**
     * payTime and createTime are mutable java.util.Date objects; the getters and setters pass the
     * same instance through, so changing a returned Date also changes this bean.
     */
    private Date payTime;

    private Date createTime;

    private String extJson;

    private String flowFlag;

    private String paymentStatus;

    private String resultJson;

    /**
     * flowType is a boxed Integer, so null means never set; toString prints it unquoted, giving
     * flowType=null in that case.
     */
    private Integer flowType;

    private String payAttche;

    private String orderCode;

    private String payName;

    private String recName;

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

    public Integer getFlowType() {
        return flowType;
    }

    public void setFlowType(Integer flowType) {
        this.flowType = flowType;
    }

    private static final long serialVersionUID = 1L;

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

    /**
     * Returns the stored reference, which may be null if setOrderAmt was never called; BigDecimal
     * is immutable, so callers cannot change the amount through it.
     */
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
     * Returns the same Date object the bean holds, not a copy; calling setTime on the result
     * alters this record's payTime.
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

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getResultJson() {
        return resultJson;
    }

    public void setResultJson(String resultJson) {
        this.resultJson = resultJson;
    }

    /**
     * The output begins with PaymentFlowInfoBO{ and lists seq through flowType in declaration
     * order; payAttche, orderCode, payName and recName are not part of it, so log lines built from
     * it will not show those four values.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null String appears as 'null' while
        // null numbers and dates appear bare as null. Dates use Date.toString and the amount uses
        // BigDecimal.toString. Example: with seq=7 and outOrderId set to A1, the text starts
        // PaymentFlowInfoBO{seq=7, outOrderId='A1', returnOutOrderId='null', and so on.
        return "PaymentFlowInfoBO{" +
                "seq=" + seq +
                ", outOrderId='" + outOrderId + '\'' +
                ", returnOutOrderId='" + returnOutOrderId + '\'' +
                ", paymentFlowId='" + paymentFlowId + '\'' +
                ", merchantId=" + merchantId +
                ", orgId=" + orgId +
                ", orderAmt=" + orderAmt +
                ", orderDesc='" + orderDesc + '\'' +
                ", payChannel='" + payChannel + '\'' +
                ", payType='" + payType + '\'' +
                ", webUrl='" + webUrl + '\'' +
                ", asynUrl='" + asynUrl + '\'' +
                ", clientIp='" + clientIp + '\'' +
                ", orderRemark='" + orderRemark + '\'' +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", busiReqData='" + busiReqData + '\'' +
                ", payOrderId='" + payOrderId + '\'' +
                ", bankUrl='" + bankUrl + '\'' +
                ", bankFlowId='" + bankFlowId + '\'' +
                ", payTime=" + payTime +
                ", createTime=" + createTime +
                ", extJson='" + extJson + '\'' +
                ", flowFlag='" + flowFlag + '\'' +
                ", paymentStatus='" + paymentStatus + '\'' +
                ", resultJson='" + resultJson + '\'' +
                ", flowType=" + flowType +
                '}';
    }
}
