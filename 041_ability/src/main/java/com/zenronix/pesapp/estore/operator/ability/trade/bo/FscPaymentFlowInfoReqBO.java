/*
 * Carries a request about payment flow records: it repeats the payment flow fields as optional
 * values, adds a seqs list next to the single seq, and inherits whatever OperatorReqPageBO holds.
 * Each of its own fields is a plain getter/setter pair with no validation, so anything the caller
 * does not set stays null. getOrgId and setOrgId override the superclass versions and read and
 * write this class's own orgId field instead. toString reports only fields declared here.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends OperatorReqPageBO, so every request also carries the inherited fields and accessors;
 * none of that inherited state appears in this class's toString.
 */
public class FscPaymentFlowInfoReqBO extends OperatorReqPageBO {

    /**
     * seq and seqs are held independently; nothing here keeps them consistent, so a caller may set
     * one, both or neither.
     */
    private Long seq;

    /**
     * The list is stored by reference, so later additions or removals on the caller's list show
     * through getSeqs; it is null until setSeqs is called.
     */
    private List<Long> seqs;

    private String outOrderId;

    private String returnOutOrderId;

    private String paymentFlowId;

    private Long merchantId;

    /**
     * This field backs the overriding getOrgId and setOrgId below, so calls to those methods
     * through either this type or OperatorReqPageBO read and write this value rather than any org
     * id the superclass might keep.
     */
    private Long orgId;

    /**
     * BigDecimal equality depends on scale, so 2.5 and 2.50 differ under equals; compare amounts
     * with compareTo.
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
     * payTime and createTime hold mutable Date instances; the accessors share them with the caller
     * instead of copying.
     */
    private Date payTime;

    private Date createTime;

    private String extJson;

    private String flowFlag;

    private String paymentStatus;

    private String resultJson;

    private Integer flowType;

    private String payAttche;

    private String orderCode;

    private String payName;

    private String recName;

    /**
     * Returns the stored list itself, or null if never set, so callers must handle both null and
     * an empty list.
     */
    public List<Long> getSeqs() {
        return seqs;
    }

    public void setSeqs(List<Long> seqs) {
        this.seqs = seqs;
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

    /**
     * Serialization only uses this value if OperatorReqPageBO or one of its ancestors implements
     * Serializable, since this class does not declare the interface itself.
     */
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

    /**
     * The annotation makes the compiler require a matching method in OperatorReqPageBO or an
     * ancestor; by dynamic dispatch every caller, including that superclass's own code, gets this
     * class's orgId field.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    /**
     * Writes only this class's field and does not call super.setOrgId, so any org id the
     * superclass stores on its own is left untouched.
     */
    @Override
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

    /**
     * Kept as an opaque String; nothing here interprets busiReqData, so its format is entirely up
     * to whoever fills it.
     */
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
     * The output starts with PaymentFlowInfoReqBO{ and lists seq through flowType in declaration
     * order; seqs, payAttche, orderCode, payName, recName and all inherited state are not printed.
     */
    @Override
    public String toString() {
        // Quoted String fields show null as 'null', and numbers and dates appear bare. Example:
        // seq=3 with merchantId=10 gives text beginning PaymentFlowInfoReqBO{seq=3,
        // outOrderId='null', returnOutOrderId='null', paymentFlowId='null', merchantId=10, and so
        // on.
        return "PaymentFlowInfoReqBO{" +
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
