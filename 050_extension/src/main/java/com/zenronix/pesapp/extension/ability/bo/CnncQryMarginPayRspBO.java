/*
 * Carries the result of a margin payment query back to the caller: refund and receiving bank
 * details, the supplier, payment status and amount, order numbers, the payer and the project id,
 * on top of the RspBaseBO base fields. It is a mutable holder filled through its setters and read
 * through its getters, and no field is validated or defaulted, so any of them may be null. equals,
 * hashCode and toString each first defer to the RspBaseBO version and then walk the same nineteen
 * fields in declaration order, so a new field must be added to all three to keep equals and
 * hashCode consistent.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class CnncQryMarginPayRspBO extends RspBaseBO {

	/**
	 * Fixed serialization id: Java serialization rejects a stream whose id differs, so changing it
	 * stops instances written with the current value from being read back.
	 */
	private static final long serialVersionUID = -5510005209551887590L;
	/**
	 * The three refund fields and the five rece fields are independent strings; nothing here links
	 * a refund account to a receiving account or checks account formats.
	 */
	private String refundAccountName;		//退款账户名称
	private String refundBankName;		//退款开户行
	private String refundBankAccount;		//退款银行账户
	private String receChannelId;		//收款渠道ID
	private String receChannelName;		//收款渠道名称
	private String receAccountName;		//收款账户名称
	private String receBankName;		//收款银行名称
	private String receBankAccount;		//收款银行账号
	private Long supplierId;		//供应商ID
	private String supplierName;		//供应商名称
	/**
	 * Kept as a String while validStatus is an Integer, so code testing a status value must use a
	 * string here and a number there.
	 */
	private String payStatus;		//支付状态
	private BigDecimal marginAmount;		//需要保证金金额
	private Integer validStatus;	//项目保证金要求状态
	/**
	 * java.util.Date is mutable and getPayDate returns this same instance, not a copy.
	 */
	private Date payDate;	//支付时间
	private String outOrderId;	//支付订单id
	private String marginOrderId;	//保证金要求单号
	private Long payUserId;	//收（退）款人id
	private String payUserName;	//收（退）款人姓名
	private Long registId;	//项目id

	/**
	 * Getters and setters read and write the fields directly with no copying, null checks or
	 * conversion; equals, hashCode and toString read through the getters, so a subclass overriding
	 * a getter changes what those three see.
	 */
	public String getRefundAccountName() {
		return refundAccountName;
	}

	public String getRefundBankName() {
		return refundBankName;
	}

	public String getRefundBankAccount() {
		return refundBankAccount;
	}

	public String getReceChannelId() {
		return receChannelId;
	}

	public String getReceChannelName() {
		return receChannelName;
	}

	public String getReceAccountName() {
		return receAccountName;
	}

	public String getReceBankName() {
		return receBankName;
	}

	public String getReceBankAccount() {
		return receBankAccount;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public BigDecimal getMarginAmount() {
		return marginAmount;
	}

	public Integer getValidStatus() {
		return validStatus;
	}

	public Date getPayDate() {
		return payDate;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public String getMarginOrderId() {
		return marginOrderId;
	}

	public Long getPayUserId() {
		return payUserId;
	}

	public String getPayUserName() {
		return payUserName;
	}

	public Long getRegistId() {
		return registId;
	}

	/**
	 * Every setter accepts null; a null later prints as null in toString, counts as 43 in hashCode
	 * and matches only another null in equals.
	 */
	public void setRefundAccountName(String refundAccountName) {
		this.refundAccountName = refundAccountName;
	}

	public void setRefundBankName(String refundBankName) {
		this.refundBankName = refundBankName;
	}

	public void setRefundBankAccount(String refundBankAccount) {
		this.refundBankAccount = refundBankAccount;
	}

	public void setReceChannelId(String receChannelId) {
		this.receChannelId = receChannelId;
	}

	public void setReceChannelName(String receChannelName) {
		this.receChannelName = receChannelName;
	}

	public void setReceAccountName(String receAccountName) {
		this.receAccountName = receAccountName;
	}

	public void setReceBankName(String receBankName) {
		this.receBankName = receBankName;
	}

	public void setReceBankAccount(String receBankAccount) {
		this.receBankAccount = receBankAccount;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public void setMarginAmount(BigDecimal marginAmount) {
		this.marginAmount = marginAmount;
	}

	public void setValidStatus(Integer validStatus) {
		this.validStatus = validStatus;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setMarginOrderId(String marginOrderId) {
		this.marginOrderId = marginOrderId;
	}

	public void setPayUserId(Long payUserId) {
		this.payUserId = payUserId;
	}

	public void setPayUserName(String payUserName) {
		this.payUserName = payUserName;
	}

	public void setRegistId(Long registId) {
		this.registId = registId;
	}

	@Override
	public String toString() {
		// Plain concatenation with the RspBaseBO text first inside super=; null fields print as
		// null and payDate prints through Date.toString in the JVM default time zone.
		return "CnncQryMarginPayRspBO(super=" + super.toString() + ", refundAccountName="
				+ getRefundAccountName() + ", refundBankName=" + getRefundBankName() + ", refundBankAccount="
				+ getRefundBankAccount() + ", receChannelId=" + getReceChannelId() + ", receChannelName="
				+ getReceChannelName() + ", receAccountName=" + getReceAccountName() + ", receBankName="
				+ getReceBankName() + ", receBankAccount=" + getReceBankAccount() + ", supplierId="
				+ getSupplierId() + ", supplierName=" + getSupplierName() + ", payStatus=" + getPayStatus()
				+ ", marginAmount=" + getMarginAmount() + ", validStatus=" + getValidStatus() + ", payDate="
				+ getPayDate() + ", outOrderId=" + getOutOrderId() + ", marginOrderId=" + getMarginOrderId()
				+ ", payUserId=" + getPayUserId() + ", payUserName=" + getPayUserName() + ", registId="
				+ getRegistId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
        // Same reference returns true without any of the nineteen field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CnncQryMarginPayRspBO)) {
            return false;
        }
        final CnncQryMarginPayRspBO other = (CnncQryMarginPayRspBO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to require
        // its own type refuses equality with a plain instance from both sides, keeping equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The RspBaseBO part must match too; hashCode starts from super.hashCode(), so dropping
        // this check while keeping that seed would let equal objects hash differently.
        if (!super.equals(o)) {
            return false;
        }
        Object thisRefundAccountName = this.getRefundAccountName();
        Object otherRefundAccountName = other.getRefundAccountName();
        // Null-safe comparison used for every field below: two nulls match, null against a value
        // does not, otherwise the field type's own equals decides.
        if (thisRefundAccountName == null ? otherRefundAccountName != null : !thisRefundAccountName.equals(otherRefundAccountName)) {
            return false;
        }
        Object thisRefundBankName = this.getRefundBankName();
        Object otherRefundBankName = other.getRefundBankName();
        if (thisRefundBankName == null ? otherRefundBankName != null : !thisRefundBankName.equals(otherRefundBankName)) {
            return false;
        }
        Object thisRefundBankAccount = this.getRefundBankAccount();
        Object otherRefundBankAccount = other.getRefundBankAccount();
        if (thisRefundBankAccount == null ? otherRefundBankAccount != null : !thisRefundBankAccount.equals(otherRefundBankAccount)) {
            return false;
        }
        Object thisReceChannelId = this.getReceChannelId();
        Object otherReceChannelId = other.getReceChannelId();
        if (thisReceChannelId == null ? otherReceChannelId != null : !thisReceChannelId.equals(otherReceChannelId)) {
            return false;
        }
        Object thisReceChannelName = this.getReceChannelName();
        Object otherReceChannelName = other.getReceChannelName();
        if (thisReceChannelName == null ? otherReceChannelName != null : !thisReceChannelName.equals(otherReceChannelName)) {
            return false;
        }
        Object thisReceAccountName = this.getReceAccountName();
        Object otherReceAccountName = other.getReceAccountName();
        if (thisReceAccountName == null ? otherReceAccountName != null : !thisReceAccountName.equals(otherReceAccountName)) {
            return false;
        }
        Object thisReceBankName = this.getReceBankName();
        Object otherReceBankName = other.getReceBankName();
        if (thisReceBankName == null ? otherReceBankName != null : !thisReceBankName.equals(otherReceBankName)) {
            return false;
        }
        Object thisReceBankAccount = this.getReceBankAccount();
        Object otherReceBankAccount = other.getReceBankAccount();
        if (thisReceBankAccount == null ? otherReceBankAccount != null : !thisReceBankAccount.equals(otherReceBankAccount)) {
            return false;
        }
        Object thisSupplierId = this.getSupplierId();
        Object otherSupplierId = other.getSupplierId();
        if (thisSupplierId == null ? otherSupplierId != null : !thisSupplierId.equals(otherSupplierId)) {
            return false;
        }
        Object thisSupplierName = this.getSupplierName();
        Object otherSupplierName = other.getSupplierName();
        if (thisSupplierName == null ? otherSupplierName != null : !thisSupplierName.equals(otherSupplierName)) {
            return false;
        }
        Object thisPayStatus = this.getPayStatus();
        Object otherPayStatus = other.getPayStatus();
        if (thisPayStatus == null ? otherPayStatus != null : !thisPayStatus.equals(otherPayStatus)) {
            return false;
        }
        Object thisMarginAmount = this.getMarginAmount();
        Object otherMarginAmount = other.getMarginAmount();
        // BigDecimal.equals also compares scale, so a marginAmount of 5.0 against 5.00 returns
        // false here even though the amounts are numerically equal.
        if (thisMarginAmount == null ? otherMarginAmount != null : !thisMarginAmount.equals(otherMarginAmount)) {
            return false;
        }
        Object thisValidStatus = this.getValidStatus();
        Object otherValidStatus = other.getValidStatus();
        if (thisValidStatus == null ? otherValidStatus != null : !thisValidStatus.equals(otherValidStatus)) {
            return false;
        }
        Object thisPayDate = this.getPayDate();
        Object otherPayDate = other.getPayDate();
        // Date.equals compares millisecond instants, so two dates that print the same in toString
        // can still differ here by milliseconds.
        if (thisPayDate == null ? otherPayDate != null : !thisPayDate.equals(otherPayDate)) {
            return false;
        }
        Object thisOutOrderId = this.getOutOrderId();
        Object otherOutOrderId = other.getOutOrderId();
        if (thisOutOrderId == null ? otherOutOrderId != null : !thisOutOrderId.equals(otherOutOrderId)) {
            return false;
        }
        Object thisMarginOrderId = this.getMarginOrderId();
        Object otherMarginOrderId = other.getMarginOrderId();
        if (thisMarginOrderId == null ? otherMarginOrderId != null : !thisMarginOrderId.equals(otherMarginOrderId)) {
            return false;
        }
        Object thisPayUserId = this.getPayUserId();
        Object otherPayUserId = other.getPayUserId();
        if (thisPayUserId == null ? otherPayUserId != null : !thisPayUserId.equals(otherPayUserId)) {
            return false;
        }
        Object thisPayUserName = this.getPayUserName();
        Object otherPayUserName = other.getPayUserName();
        if (thisPayUserName == null ? otherPayUserName != null : !thisPayUserName.equals(otherPayUserName)) {
            return false;
        }
        Object thisRegistId = this.getRegistId();
        Object otherRegistId = other.getRegistId();
        if (thisRegistId == null ? otherRegistId != null : !thisRegistId.equals(otherRegistId)) {
            return false;
        }
        // Reached only when the base part and all nineteen fields match.
        return true;
	}

	/**
	 * Returns true for this class and any subclass that does not override it; equals calls it on
	 * the other object so both sides must agree they are comparable.
	 */
	protected boolean canEqual(final Object other) {
        return other instanceof CnncQryMarginPayRspBO;
    }

	@Override
	public int hashCode() {
        // Each step turns the running value r into r*59 plus the field hash, or plus 43 for a
        // null, so the result depends on field order and on which fields are null; for example
        // with super.hashCode() = 0 and refundAccountName hashing to 7 the first step gives 0*59+7
        // = 7, and a null refundBankName then gives 7*59+43 = 456. The products overflow int and
        // wrap silently.
        final int PRIME = 59;
        // Seeded from the RspBaseBO hash so it agrees with equals checking super.equals.
        int result = super.hashCode();
        final Object $refundAccountName = this.getRefundAccountName();
        result = result * PRIME + ($refundAccountName == null ? 43 : $refundAccountName.hashCode());
        final Object $refundBankName = this.getRefundBankName();
        result = result * PRIME + ($refundBankName == null ? 43 : $refundBankName.hashCode());
        final Object $refundBankAccount = this.getRefundBankAccount();
        result = result * PRIME + ($refundBankAccount == null ? 43 : $refundBankAccount.hashCode());
        final Object $receChannelId = this.getReceChannelId();
        result = result * PRIME + ($receChannelId == null ? 43 : $receChannelId.hashCode());
        final Object $receChannelName = this.getReceChannelName();
        result = result * PRIME + ($receChannelName == null ? 43 : $receChannelName.hashCode());
        final Object $receAccountName = this.getReceAccountName();
        result = result * PRIME + ($receAccountName == null ? 43 : $receAccountName.hashCode());
        final Object $receBankName = this.getReceBankName();
        result = result * PRIME + ($receBankName == null ? 43 : $receBankName.hashCode());
        final Object $receBankAccount = this.getReceBankAccount();
        result = result * PRIME + ($receBankAccount == null ? 43 : $receBankAccount.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $marginAmount = this.getMarginAmount();
        // BigDecimal.hashCode also depends on scale, consistent with its equals, so 5.0 and 5.00
        // usually give different hashes.
        result = result * PRIME + ($marginAmount == null ? 43 : $marginAmount.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        final Object $payDate = this.getPayDate();
        // Date.hashCode is derived from the millisecond value, so changing the Date returned by
        // getPayDate after this object is in a HashSet or used as a HashMap key leaves it under
        // the old hash.
        result = result * PRIME + ($payDate == null ? 43 : $payDate.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $marginOrderId = this.getMarginOrderId();
        result = result * PRIME + ($marginOrderId == null ? 43 : $marginOrderId.hashCode());
        final Object $payUserId = this.getPayUserId();
        result = result * PRIME + ($payUserId == null ? 43 : $payUserId.hashCode());
        final Object $payUserName = this.getPayUserName();
        result = result * PRIME + ($payUserName == null ? 43 : $payUserName.hashCode());
        final Object $registId = this.getRegistId();
        result = result * PRIME + ($registId == null ? 43 : $registId.hashCode());
        return result;
	}
	
	


}
