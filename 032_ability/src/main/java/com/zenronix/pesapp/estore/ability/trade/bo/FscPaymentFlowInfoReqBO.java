/*
 * Carries the data of one payment-flow request as a mutable bean: callers fill it through the
 * setters and later code reads it back through the getters, with no checks or logic in between. It
 * extends OperatorReqPageBO and overrides the orgId accessors, so orgId lives in this class's own
 * field. equals, canEqual and hashCode work together over the fields declared here, in declaration
 * order, so equal objects always hash alike. toString prints the inherited state first and then
 * every field.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OperatorReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Nothing is validated on the way in, so any field may be null. Setters keep the reference they
 * are given and getters hand back that same reference, which matters for the mutable types List,
 * Date and BigDecimal's holder fields.
 */
public class FscPaymentFlowInfoReqBO extends OperatorReqPageBO {
	private Long seq;
	/**
	 * The caller's list object itself is held here, so adding or removing elements after setSeqs
	 * changes this request's equals and hashCode results.
	 */
	private List<Long> seqs;
	private String outOrderId;
	private String returnOutOrderId;
	private String paymentFlowId;
	private Long merchantId;
	/**
	 * Backs the overridden getOrgId and setOrgId. Calls to those methods on this object, including
	 * calls made from inherited code, read and write this field.
	 */
	private Long orgId;
	/**
	 * Held as BigDecimal, so equality and hashing depend on scale as well as value (see the equals
	 * and hashCode steps for orderAmt).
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
	 * Date is mutable and stored by reference. Changing the Date after setPayTime changes this
	 * request without any setter call.
	 */
	private Date payTime;
	private Date createTime;
	private String extJson;
	private String flowFlag;
	private String paymentStatus;
	private String resultJson;
	/**
	 * Boxed Integer, so it can be null. equals compares it with Integer.equals, not by identity.
	 */
	private Integer flowType;
	private String payAttche;
	private String orderCode;
	private String payName;
	private String recName;
	private String applyNo;
	private String notificationNo;
	public Long getSeq() {
		return seq;
	}
	/**
	 * Returns the stored list, not a copy. Edits made through the returned list go straight into
	 * this request.
	 */
	public List<Long> getSeqs() {
		return this.seqs;
	}
	public String getOutOrderId() {
		return outOrderId;
	}
	public String getReturnOutOrderId() {
		return returnOutOrderId;
	}
	public String getPaymentFlowId() {
		return paymentFlowId;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	/**
	 * Overrides the superclass accessor so that the value comes from this class's orgId field.
	 */
	@Override
	public Long getOrgId() {
		return orgId;
	}
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}
	public String getOrderDesc() {
		return orderDesc;
	}
	public String getPayChannel() {
		return payChannel;
	}
	public String getPayType() {
		return payType;
	}
	public String getWebUrl() {
		return webUrl;
	}
	public String getAsynUrl() {
		return asynUrl;
	}
	public String getClientIp() {
		return clientIp;
	}
	public String getOrderRemark() {
		return orderRemark;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public String getBusiReqData() {
		return busiReqData;
	}
	public String getPayOrderId() {
		return payOrderId;
	}
	public String getBankUrl() {
		return bankUrl;
	}
	public String getBankFlowId() {
		return bankFlowId;
	}
	/**
	 * Returns the same Date instance held in the field. Calling setTime on it alters this
	 * request's equals and hashCode results.
	 */
	public Date getPayTime() {
		return payTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public String getExtJson() {
		return extJson;
	}
	public String getFlowFlag() {
		return flowFlag;
	}
	public String getPaymentStatus() {
		return paymentStatus;
	}
	public String getResultJson() {
		return resultJson;
	}
	public Integer getFlowType() {
		return flowType;
	}
	public String getPayAttche() {
		return payAttche;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public String getPayName() {
		return payName;
	}
	public String getRecName() {
		return recName;
	}
	public String getApplyNo() {
		return applyNo;
	}
	public String getNotificationNo() {
		return notificationNo;
	}
	public void setSeq(final Long seq) {
		this.seq = seq;
	}
	/**
	 * Stores the reference as given. null is accepted, and equals and hashCode treat a null list
	 * as a distinct value from an empty one.
	 */
	public void setSeqs(final List<Long> seqs) {
		 this.seqs = seqs;
	}
	public void setOutOrderId(final String outOrderId) {
		this.outOrderId = outOrderId;
	}
	public void setReturnOutOrderId(final String returnOutOrderId) {
		this.returnOutOrderId = returnOutOrderId;
	}
	public void setPaymentFlowId(final String paymentFlowId) {
		this.paymentFlowId = paymentFlowId;
	}
	public void setMerchantId(final Long merchantId) {
		this.merchantId = merchantId;
	}
	/**
	 * Writes this class's orgId field. Because of the override, the superclass accessor for orgId
	 * is not reached through calls on this object.
	 */
	@Override
	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}
	public void setOrderAmt(final BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}
	public void setOrderDesc(final String orderDesc) {
		this.orderDesc = orderDesc;
	}
	public void setPayChannel(final String payChannel) {
		this.payChannel = payChannel;
	}
	public void setPayType(final String payType) {
		this.payType = payType;
	}
	public void setWebUrl(final String webUrl) {
		this.webUrl = webUrl;
	}
	public void setAsynUrl(final String asynUrl) {
		this.asynUrl = asynUrl;
	}
	public void setClientIp(final String clientIp) {
		this.clientIp = clientIp;
	}
	public void setOrderRemark(final String orderRemark) {
		this.orderRemark = orderRemark;
	}
	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}
	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}
	public void setBusiReqData(final String busiReqData) {
		this.busiReqData = busiReqData;
	}
	public void setPayOrderId(final String payOrderId) {
		this.payOrderId = payOrderId;
	}
	public void setBankUrl(final String bankUrl) {
		this.bankUrl = bankUrl;
	}
	public void setBankFlowId(final String bankFlowId) {
		this.bankFlowId = bankFlowId;
	}
	/**
	 * Keeps the caller's Date reference rather than a snapshot of its time.
	 */
	public void setPayTime(final Date payTime) {
		this.payTime = payTime;
	}
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	public void setExtJson(final String extJson) {
		this.extJson = extJson;
	}
	public void setFlowFlag(final String flowFlag) {
		this.flowFlag = flowFlag;
	}
	public void setPaymentStatus(final String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	public void setResultJson(final String resultJson) {
		this.resultJson = resultJson;
	}
	public void setFlowType(final Integer flowType) {
		this.flowType = flowType;
	}
	public void setPayAttche(final String payAttche) {
		this.payAttche = payAttche;
	}
	public void setOrderCode(final String orderCode) {
		this.orderCode = orderCode;
	}
	public void setPayName(final String payName) {
		this.payName = payName;
	}
	public void setRecName(final String recName) {
		this.recName = recName;
	}
	public void setApplyNo(final String applyNo) {
		this.applyNo = applyNo;
	}
	public void setNotificationNo(final String notificationNo) {
		this.notificationNo = notificationNo;
	}
	/**
	 * Returns true only when o passes the instanceof test, o.canEqual(this) agrees, and each of
	 * the 34 fields declared here matches pairwise, with two nulls counting as a match.
	 * super.equals is not called, so two requests that differ only in inherited paging or operator
	 * data compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof FscPaymentFlowInfoReqBO)) return false;
		final FscPaymentFlowInfoReqBO other = (FscPaymentFlowInfoReqBO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality. Because
		// of this, a.equals(b) and b.equals(a) give the same answer across the class boundary.
		if (!other.canEqual(this)) return false;
		final Object this$seq = this.getSeq();
		final Object other$seq = other.getSeq();
		// Every field uses the same null-safe test. If this side is null, the other must be null
		// too. Otherwise the field's own equals decides, here Long.equals, so seq 5 matches only
		// another Long 5.
		if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
		final Object this$seqs = this.getSeqs();
		final Object other$seqs = other.getSeqs();
		// List.equals is order-sensitive and compares element by element, so seqs [1, 2] and [2,
		// 1] make two requests unequal.
		if (this$seqs == null ? other$seqs != null : !this$seqs.equals(other$seqs)) return false;
		final Object this$outOrderId = this.getOutOrderId();
		final Object other$outOrderId = other.getOutOrderId();
		if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) return false;
		final Object this$returnOutOrderId = this.getReturnOutOrderId();
		final Object other$returnOutOrderId = other.getReturnOutOrderId();
		if (this$returnOutOrderId == null ? other$returnOutOrderId != null : !this$returnOutOrderId.equals(other$returnOutOrderId)) return false;
		final Object this$paymentFlowId = this.getPaymentFlowId();
		final Object other$paymentFlowId = other.getPaymentFlowId();
		if (this$paymentFlowId == null ? other$paymentFlowId != null : !this$paymentFlowId.equals(other$paymentFlowId)) return false;
		final Object this$merchantId = this.getMerchantId();
		final Object other$merchantId = other.getMerchantId();
		if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Reads orgId through the overridden getter, so this class's own orgId field is what gets
		// compared.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orderAmt = this.getOrderAmt();
		final Object other$orderAmt = other.getOrderAmt();
		// BigDecimal.equals also compares scale, so an orderAmt of 10.0 against 10.00 makes the
		// requests unequal even though the amounts are numerically the same.
		if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
		final Object this$orderDesc = this.getOrderDesc();
		final Object other$orderDesc = other.getOrderDesc();
		if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
		final Object this$payChannel = this.getPayChannel();
		final Object other$payChannel = other.getPayChannel();
		if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$webUrl = this.getWebUrl();
		final Object other$webUrl = other.getWebUrl();
		if (this$webUrl == null ? other$webUrl != null : !this$webUrl.equals(other$webUrl)) return false;
		final Object this$asynUrl = this.getAsynUrl();
		final Object other$asynUrl = other.getAsynUrl();
		if (this$asynUrl == null ? other$asynUrl != null : !this$asynUrl.equals(other$asynUrl)) return false;
		final Object this$clientIp = this.getClientIp();
		final Object other$clientIp = other.getClientIp();
		if (this$clientIp == null ? other$clientIp != null : !this$clientIp.equals(other$clientIp)) return false;
		final Object this$orderRemark = this.getOrderRemark();
		final Object other$orderRemark = other.getOrderRemark();
		if (this$orderRemark == null ? other$orderRemark != null : !this$orderRemark.equals(other$orderRemark)) return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) return false;
		final Object this$busiReqData = this.getBusiReqData();
		final Object other$busiReqData = other.getBusiReqData();
		if (this$busiReqData == null ? other$busiReqData != null : !this$busiReqData.equals(other$busiReqData)) return false;
		final Object this$payOrderId = this.getPayOrderId();
		final Object other$payOrderId = other.getPayOrderId();
		if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId)) return false;
		final Object this$bankUrl = this.getBankUrl();
		final Object other$bankUrl = other.getBankUrl();
		if (this$bankUrl == null ? other$bankUrl != null : !this$bankUrl.equals(other$bankUrl)) return false;
		final Object this$bankFlowId = this.getBankFlowId();
		final Object other$bankFlowId = other.getBankFlowId();
		if (this$bankFlowId == null ? other$bankFlowId != null : !this$bankFlowId.equals(other$bankFlowId)) return false;
		final Object this$payTime = this.getPayTime();
		final Object other$payTime = other.getPayTime();
		// Date.equals compares the millisecond instants, so two separate Date objects for the same
		// moment match.
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$extJson = this.getExtJson();
		final Object other$extJson = other.getExtJson();
		if (this$extJson == null ? other$extJson != null : !this$extJson.equals(other$extJson)) return false;
		final Object this$flowFlag = this.getFlowFlag();
		final Object other$flowFlag = other.getFlowFlag();
		if (this$flowFlag == null ? other$flowFlag != null : !this$flowFlag.equals(other$flowFlag)) return false;
		final Object this$paymentStatus = this.getPaymentStatus();
		final Object other$paymentStatus = other.getPaymentStatus();
		if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus)) return false;
		final Object this$resultJson = this.getResultJson();
		final Object other$resultJson = other.getResultJson();
		if (this$resultJson == null ? other$resultJson != null : !this$resultJson.equals(other$resultJson)) return false;
		final Object this$flowType = this.getFlowType();
		final Object other$flowType = other.getFlowType();
		if (this$flowType == null ? other$flowType != null : !this$flowType.equals(other$flowType)) return false;
		final Object this$payAttche = this.getPayAttche();
		final Object other$payAttche = other.getPayAttche();
		if (this$payAttche == null ? other$payAttche != null : !this$payAttche.equals(other$payAttche)) return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$payName = this.getPayName();
		final Object other$payName = other.getPayName();
		if (this$payName == null ? other$payName != null : !this$payName.equals(other$payName)) return false;
		final Object this$recName = this.getRecName();
		final Object other$recName = other.getRecName();
		if (this$recName == null ? other$recName != null : !this$recName.equals(other$recName)) return false;
		final Object this$applyNo = this.getApplyNo();
		final Object other$applyNo = other.getApplyNo();
		if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
		final Object this$notificationNo = this.getNotificationNo();
		final Object other$notificationNo = other.getNotificationNo();
		// The last field checked. Reaching the return below means all 34 comparisons passed.
		if (this$notificationNo == null ? other$notificationNo != null : !this$notificationNo.equals(other$notificationNo)) return false;
		return true;
	}
	/**
	 * Used by equals in both directions. If a subclass adds fields but does not override this, a
	 * subclass instance can compare equal to a plain instance whose shared fields match.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof FscPaymentFlowInfoReqBO;
	}
	/**
	 * Computes the hash by folding each field into result as result * 59 plus the field's hash,
	 * with 43 standing in for null. It visits the same fields as equals, so equal objects get
	 * equal hashes. With every field null, the steps run 1*59+43 = 102, then 102*59+43 = 6061,
	 * then 6061*59+43 = 357642, and so on. The int arithmetic wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $seq = this.getSeq();
		result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
		final Object $seqs = this.getSeqs();
		// List.hashCode depends on both element values and order. Mutating the list held in seqs
		// after this object is used as a HashMap key or HashSet member changes its hash there.
		result = result * PRIME + ($seqs == null ? 43 : $seqs.hashCode());
		final Object $outOrderId = this.getOutOrderId();
		result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
		final Object $returnOutOrderId = this.getReturnOutOrderId();
		result = result * PRIME + ($returnOutOrderId == null ? 43 : $returnOutOrderId.hashCode());
		final Object $paymentFlowId = this.getPaymentFlowId();
		result = result * PRIME + ($paymentFlowId == null ? 43 : $paymentFlowId.hashCode());
		final Object $merchantId = this.getMerchantId();
		result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orderAmt = this.getOrderAmt();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
		final Object $orderDesc = this.getOrderDesc();
		result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
		final Object $payChannel = this.getPayChannel();
		result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $webUrl = this.getWebUrl();
		result = result * PRIME + ($webUrl == null ? 43 : $webUrl.hashCode());
		final Object $asynUrl = this.getAsynUrl();
		result = result * PRIME + ($asynUrl == null ? 43 : $asynUrl.hashCode());
		final Object $clientIp = this.getClientIp();
		result = result * PRIME + ($clientIp == null ? 43 : $clientIp.hashCode());
		final Object $orderRemark = this.getOrderRemark();
		result = result * PRIME + ($orderRemark == null ? 43 : $orderRemark.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $busiReqData = this.getBusiReqData();
		result = result * PRIME + ($busiReqData == null ? 43 : $busiReqData.hashCode());
		final Object $payOrderId = this.getPayOrderId();
		result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
		final Object $bankUrl = this.getBankUrl();
		result = result * PRIME + ($bankUrl == null ? 43 : $bankUrl.hashCode());
		final Object $bankFlowId = this.getBankFlowId();
		result = result * PRIME + ($bankFlowId == null ? 43 : $bankFlowId.hashCode());
		final Object $payTime = this.getPayTime();
		// Date.hashCode comes from the millisecond time, so changing the stored Date shifts this
		// hash.
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $extJson = this.getExtJson();
		result = result * PRIME + ($extJson == null ? 43 : $extJson.hashCode());
		final Object $flowFlag = this.getFlowFlag();
		result = result * PRIME + ($flowFlag == null ? 43 : $flowFlag.hashCode());
		final Object $paymentStatus = this.getPaymentStatus();
		result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
		final Object $resultJson = this.getResultJson();
		result = result * PRIME + ($resultJson == null ? 43 : $resultJson.hashCode());
		final Object $flowType = this.getFlowType();
		result = result * PRIME + ($flowType == null ? 43 : $flowType.hashCode());
		final Object $payAttche = this.getPayAttche();
		result = result * PRIME + ($payAttche == null ? 43 : $payAttche.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $payName = this.getPayName();
		result = result * PRIME + ($payName == null ? 43 : $payName.hashCode());
		final Object $recName = this.getRecName();
		result = result * PRIME + ($recName == null ? 43 : $recName.hashCode());
		final Object $applyNo = this.getApplyNo();
		result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
		final Object $notificationNo = this.getNotificationNo();
		result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
		// Inherited state plays no part in the hash, which matches equals ignoring it.
		return result;
	}
	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as the word null, seqs
		// prints through List.toString and dates print through Date.toString. super.toString()
		// comes first, so inherited state does appear here even though equals and hashCode leave
		// it out.
		return "FscPaymentFlowInfoReqBO(super=" + super.toString() + ", seq=" + this.getSeq() + ", seqs=" + this.getSeqs() + ", outOrderId=" + this.getOutOrderId() + ", returnOutOrderId=" + this.getReturnOutOrderId() + ", paymentFlowId=" + this.getPaymentFlowId() + ", merchantId=" + this.getMerchantId() + ", orgId=" + this.getOrgId() + ", orderAmt=" + this.getOrderAmt() + ", orderDesc=" + this.getOrderDesc() + ", payChannel=" + this.getPayChannel() + ", payType=" + this.getPayType() + ", webUrl=" + this.getWebUrl() + ", asynUrl=" + this.getAsynUrl() + ", clientIp=" + this.getClientIp() + ", orderRemark=" + this.getOrderRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", busiReqData=" + this.getBusiReqData() + ", payOrderId=" + this.getPayOrderId() + ", bankUrl=" + this.getBankUrl() + ", bankFlowId=" + this.getBankFlowId() + ", payTime=" + this.getPayTime() + ", createTime=" + this.getCreateTime() + ", extJson=" + this.getExtJson() + ", flowFlag=" + this.getFlowFlag() + ", paymentStatus=" + this.getPaymentStatus() + ", resultJson=" + this.getResultJson() + ", flowType=" + this.getFlowType() + ", payAttche=" + this.getPayAttche() + ", orderCode=" + this.getOrderCode() + ", payName=" + this.getPayName() + ", recName=" + this.getRecName() + ", applyNo=" + this.getApplyNo() + ", notificationNo=" + this.getNotificationNo() + ")";
	}
}
