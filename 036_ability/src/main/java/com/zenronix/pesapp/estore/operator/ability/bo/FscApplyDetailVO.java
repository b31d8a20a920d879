/*
 * Carries one apply or payable detail record between layers as a plain mutable bean: identifiers,
 * money amounts, dates, status codes and display strings, each stored and read back unchanged
 * through a setter and getter pair. No method computes one field from another, so keeping pairs
 * such as payableType and payableTypeStr, or payableAmt, paidAmt and pendingAmt, in step is left
 * to whoever fills the object. equals, hashCode and toString each visit all 28 fields through
 * their getters in one fixed order, so equality means every field matches, with two nulls counted
 * as matching.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field type here (String, Long, Integer, BigDecimal and Date) is itself serializable, so
 * default Java serialization writes the whole object with no custom hooks; a field of a
 * non-serializable type added later would make writing an instance fail with
 * NotSerializableException.
 */
public class FscApplyDetailVO implements Serializable {
    /**
     * Fixed version id for Java serialization; while it stays the same, streams written before
     * fields were added or removed can still be read, with missing fields left at their defaults,
     * whereas changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6676421540180119069L;
    /**
     * 应付单No
     */
    private String payableNo;
    /**
     * 创建人
     */
    private Long operatorId;
    /**
     * 来源
     */
    private String source;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 状态
     */
    private String status;
    /**
     * 金额
     */
    private BigDecimal amt;
    /**
     * 申请单号
     */
    private Long applyNo;
    /**
     * 付款方公司
     */
    private Long companyId;
    /**
     * 创建日期
     */
    private Date createDate;
    /**
     * 通知单号
     */
    private String notificationNo = null;
    /**
     * 应付金额
     */
    private BigDecimal payableAmt = null;
    /**
     * 已付金额
     */
    private BigDecimal paidAmt = null;
    /**
     * 待付金额
     */
    private BigDecimal pendingAmt = null;
    /**
     * 逾期金额
     */
    private BigDecimal overduePenalty;
    /**
     * Plain string with no initializer, so it stays null until setNoticeApplyNo runs; it is
     * compared, hashed and printed like every other field.
     */
    private String noticeApplyNo;
    /**
     * 付款时间
     */
    private Date paidDate = null;
    /**
     * 应付单状态
     */
    private String payableStatus = null;
    /**
     * 来源
     */
    private String sourceStr;
    /**
     * 供应商
     */
    private String supplierStr;
    /**
     * 对账状态
     */
    private String payResultStatusStr = null;
    /**
     * 创建人
     */
    private String operatorStr;
	/**
	 * 应收总额
	 */
    private String toReceiveAmt;
    /**
     * 已收总额
     */
    private String receivedAmt;
    /**
     * Stored exactly as given, with no trimming or length check; it counts in equals and hashCode,
     * so two records differing only in this text are unequal.
     */
    private String receiveRemark;
    /**
     * 应付类型
     */
    private String payableTypeStr;
    /**
     *应付类型
     */
    private Integer payableType;
    /**
     * 订单号
     */
    private String purchaseOrderCode;

	/**
	 * 对方单号
	 */
	private String outPurchaseOrderNo;

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPayableTypeStr() {
        return payableTypeStr;
    }

    public void setPayableTypeStr(String payableTypeStr) {
        this.payableTypeStr = payableTypeStr;
    }

    public Integer getPayableType() {
        return payableType;
    }

    /**
     * Sets only the Integer code; payableTypeStr is a separate field that this setter leaves
     * untouched, so the text keeps its old value unless it is set on its own, and both values take
     * part in equals and toString.
     */
    public void setPayableType(Integer payableType) {
        this.payableType = payableType;
    }

    public String getPayableNo() {
        return payableNo;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getSource() {
        return source;
    }

    /**
     * Sets only the raw source value; sourceStr keeps its old value unless set separately, and the
     * same holds for supplierId with supplierStr and operatorId with operatorStr.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Stores the BigDecimal reference as given, keeping its scale; because equals relies on
     * BigDecimal.equals, an amount set as 100 and one set as 100.00 make otherwise identical
     * objects unequal.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public Long getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(Long applyNo) {
        this.applyNo = applyNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	public BigDecimal getPaidAmt() {
		return paidAmt;
	}

	public void setPaidAmt(BigDecimal paidAmt) {
		this.paidAmt = paidAmt;
	}

	public BigDecimal getPendingAmt() {
		return pendingAmt;
	}

	/**
	 * Taken as given and not checked against payableAmt minus paidAmt; for example, payable 500
	 * and paid 200 do not force pending to 300, which stays whatever the caller stores.
	 */
	public void setPendingAmt(BigDecimal pendingAmt) {
		this.pendingAmt = pendingAmt;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	/**
	 * Keeps the caller's Date object without copying, and getPaidDate hands back that same object,
	 * so calling setTime on it afterwards changes this record and its hashCode; a record already
	 * inside a HashSet can then no longer be found.
	 */
	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getPayableStatus() {
		return payableStatus;
	}

	/**
	 * Distinct from status; the two strings are stored, compared and printed independently, and
	 * neither setter touches the other.
	 */
	public void setPayableStatus(String payableStatus) {
		this.payableStatus = payableStatus;
	}

	public String getSourceStr() {
		return sourceStr;
	}

	public void setSourceStr(String sourceStr) {
		this.sourceStr = sourceStr;
	}

	public String getSupplierStr() {
		return supplierStr;
	}

	public void setSupplierStr(String supplierStr) {
		this.supplierStr = supplierStr;
	}

	public String getPayResultStatusStr() {
		return payResultStatusStr;
	}

	public void setPayResultStatusStr(String payResultStatusStr) {
		this.payResultStatusStr = payResultStatusStr;
	}

	public String getOperatorStr() {
		return operatorStr;
	}

	public void setOperatorStr(String operatorStr) {
		this.operatorStr = operatorStr;
	}

	public String getToReceiveAmt() {
		return toReceiveAmt;
	}

	/**
	 * This total is held as text, not BigDecimal, so equals compares it character by character:
	 * "10" and "10.00" differ, and nothing checks that the stored text is a number.
	 */
	public void setToReceiveAmt(String toReceiveAmt) {
		this.toReceiveAmt = toReceiveAmt;
	}

	public String getReceivedAmt() {
		return receivedAmt;
	}

	public void setReceivedAmt(String receivedAmt) {
		this.receivedAmt = receivedAmt;
	}

	public String getReceiveRemark() {
		return receiveRemark;
	}

	public void setReceiveRemark(String receiveRemark) {
		this.receiveRemark = receiveRemark;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public BigDecimal getOverduePenalty() {
		return overduePenalty;
	}

	public String getNoticeApplyNo() {
		return noticeApplyNo;
	}

	public String getOutPurchaseOrderNo() {
		return outPurchaseOrderNo;
	}

	/**
	 * The final modifier only stops the parameter from being reassigned inside the method; the
	 * Date is still kept by reference and stays mutable from outside.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setOverduePenalty(final BigDecimal overduePenalty) {
		this.overduePenalty = overduePenalty;
	}

	public void setNoticeApplyNo(final String noticeApplyNo) {
		this.noticeApplyNo = noticeApplyNo;
	}

	public void setOutPurchaseOrderNo(final String outPurchaseOrderNo) {
		this.outPurchaseOrderNo = outPurchaseOrderNo;
	}

	/**
	 * Compares field by field in declared order and returns false at the first mismatch; every
	 * value is read through its getter, so a subclass that overrides a getter changes what is
	 * compared.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference short-circuits all 28 comparisons.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// test.
		if (!(o instanceof FscApplyDetailVO)) {
			return false;
		}
		final FscApplyDetailVO other = (FscApplyDetailVO) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
		// agreement when only one side is the subclass.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$payableNo = this.getPayableNo();
		final Object other$payableNo = other.getPayableNo();
		// Null-safe test repeated for each field: a null on this side matches only a null on the
		// other, otherwise the value's own equals decides, so a missing value never causes a
		// NullPointerException.
		if (this$payableNo == null ? other$payableNo != null : !this$payableNo.equals(other$payableNo)) {
			return false;
		}
		final Object this$operatorId = this.getOperatorId();
		final Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) {
			return false;
		}
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		// BigDecimal.equals compares scale as well as value, so amounts 1.5 and 1.50 count as
		// different here even though compareTo would report them equal.
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
			return false;
		}
		final Object this$applyNo = this.getApplyNo();
		final Object other$applyNo = other.getApplyNo();
		if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
			return false;
		}
		final Object this$companyId = this.getCompanyId();
		final Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
			return false;
		}
		final Object this$createDate = this.getCreateDate();
		final Object other$createDate = other.getCreateDate();
		// Date.equals compares millisecond instants, so two dates on the same day but at different
		// times are unequal.
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) {
			return false;
		}
		final Object this$notificationNo = this.getNotificationNo();
		final Object other$notificationNo = other.getNotificationNo();
		if (this$notificationNo == null ? other$notificationNo != null
				: !this$notificationNo.equals(other$notificationNo)) {
			return false;
		}
		final Object this$payableAmt = this.getPayableAmt();
		final Object other$payableAmt = other.getPayableAmt();
		if (this$payableAmt == null ? other$payableAmt != null : !this$payableAmt.equals(other$payableAmt)) {
			return false;
		}
		final Object this$paidAmt = this.getPaidAmt();
		final Object other$paidAmt = other.getPaidAmt();
		if (this$paidAmt == null ? other$paidAmt != null : !this$paidAmt.equals(other$paidAmt)) {
			return false;
		}
		final Object this$pendingAmt = this.getPendingAmt();
		final Object other$pendingAmt = other.getPendingAmt();
		if (this$pendingAmt == null ? other$pendingAmt != null : !this$pendingAmt.equals(other$pendingAmt)) {
			return false;
		}
		final Object this$overduePenalty = this.getOverduePenalty();
		final Object other$overduePenalty = other.getOverduePenalty();
		if (this$overduePenalty == null ? other$overduePenalty != null
				: !this$overduePenalty.equals(other$overduePenalty)) {
			return false;
		}
		final Object this$noticeApplyNo = this.getNoticeApplyNo();
		final Object other$noticeApplyNo = other.getNoticeApplyNo();
		if (this$noticeApplyNo == null ? other$noticeApplyNo != null
				: !this$noticeApplyNo.equals(other$noticeApplyNo)) {
			return false;
		}
		final Object this$paidDate = this.getPaidDate();
		final Object other$paidDate = other.getPaidDate();
		if (this$paidDate == null ? other$paidDate != null : !this$paidDate.equals(other$paidDate)) {
			return false;
		}
		final Object this$payableStatus = this.getPayableStatus();
		final Object other$payableStatus = other.getPayableStatus();
		if (this$payableStatus == null ? other$payableStatus != null
				: !this$payableStatus.equals(other$payableStatus)) {
			return false;
		}
		final Object this$sourceStr = this.getSourceStr();
		final Object other$sourceStr = other.getSourceStr();
		if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) {
			return false;
		}
		final Object this$supplierStr = this.getSupplierStr();
		final Object other$supplierStr = other.getSupplierStr();
		if (this$supplierStr == null ? other$supplierStr != null : !this$supplierStr.equals(other$supplierStr)) {
			return false;
		}
		final Object this$payResultStatusStr = this.getPayResultStatusStr();
		final Object other$payResultStatusStr = other.getPayResultStatusStr();
		if (this$payResultStatusStr == null ? other$payResultStatusStr != null
				: !this$payResultStatusStr.equals(other$payResultStatusStr)) {
			return false;
		}
		final Object this$operatorStr = this.getOperatorStr();
		final Object other$operatorStr = other.getOperatorStr();
		if (this$operatorStr == null ? other$operatorStr != null : !this$operatorStr.equals(other$operatorStr)) {
			return false;
		}
		final Object this$toReceiveAmt = this.getToReceiveAmt();
		final Object other$toReceiveAmt = other.getToReceiveAmt();
		if (this$toReceiveAmt == null ? other$toReceiveAmt != null : !this$toReceiveAmt.equals(other$toReceiveAmt)) {
			return false;
		}
		final Object this$receivedAmt = this.getReceivedAmt();
		final Object other$receivedAmt = other.getReceivedAmt();
		if (this$receivedAmt == null ? other$receivedAmt != null : !this$receivedAmt.equals(other$receivedAmt)) {
			return false;
		}
		final Object this$receiveRemark = this.getReceiveRemark();
		final Object other$receiveRemark = other.getReceiveRemark();
		if (this$receiveRemark == null ? other$receiveRemark != null : !this$receiveRemark.equals(other$receiveRemark)) {
			return false;
		}
		final Object this$payableTypeStr = this.getPayableTypeStr();
		final Object other$payableTypeStr = other.getPayableTypeStr();
		if (this$payableTypeStr == null ? other$payableTypeStr != null
				: !this$payableTypeStr.equals(other$payableTypeStr)) {
			return false;
		}
		final Object this$payableType = this.getPayableType();
		final Object other$payableType = other.getPayableType();
		if (this$payableType == null ? other$payableType != null : !this$payableType.equals(other$payableType)) {
			return false;
		}
		final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
		final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
		if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null
				: !this$purchaseOrderCode.equals(other$purchaseOrderCode)) {
			return false;
		}
		final Object this$outPurchaseOrderNo = this.getOutPurchaseOrderNo();
		final Object other$outPurchaseOrderNo = other.getOutPurchaseOrderNo();
		if (this$outPurchaseOrderNo == null ? other$outPurchaseOrderNo != null
				: !this$outPurchaseOrderNo.equals(other$outPurchaseOrderNo)) {
			return false;
		}
		// Reached only when all 28 fields matched.
		return true;
	}

	/**
	 * Helper for the symmetry check in equals; this version accepts any FscApplyDetailVO,
	 * including subclass instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof FscApplyDetailVO;
	}

	/**
	 * Built from the same 28 fields that equals compares, so equal objects always get equal hash
	 * codes, as hash-based collections require; values are read at call time, so changing a field
	 * after the object is used as a HashMap key or HashSet element changes its hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 before adding the next field's hash, so the
		// same value placed in different fields gives a different result; a null field adds 43
		// instead of calling hashCode.
		final int PRIME = 59;
		int result = 1;
		final Object $payableNo = this.getPayableNo();
		// Worked example with every field null: result goes from 1 to 1*59+43 = 102 after
		// payableNo, then to 102*59+43 = 6061 after operatorId, and so on through all 28 fields.
		result = result * PRIME + ($payableNo == null ? 43 : $payableNo.hashCode());
		final Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $amt = this.getAmt();
		// BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals, so 1.5
		// and 1.50 hash differently.
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		final Object $applyNo = this.getApplyNo();
		result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
		final Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		final Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		final Object $notificationNo = this.getNotificationNo();
		result = result * PRIME + ($notificationNo == null ? 43 : $notificationNo.hashCode());
		final Object $payableAmt = this.getPayableAmt();
		result = result * PRIME + ($payableAmt == null ? 43 : $payableAmt.hashCode());
		final Object $paidAmt = this.getPaidAmt();
		result = result * PRIME + ($paidAmt == null ? 43 : $paidAmt.hashCode());
		final Object $pendingAmt = this.getPendingAmt();
		result = result * PRIME + ($pendingAmt == null ? 43 : $pendingAmt.hashCode());
		final Object $overduePenalty = this.getOverduePenalty();
		result = result * PRIME + ($overduePenalty == null ? 43 : $overduePenalty.hashCode());
		final Object $noticeApplyNo = this.getNoticeApplyNo();
		result = result * PRIME + ($noticeApplyNo == null ? 43 : $noticeApplyNo.hashCode());
		final Object $paidDate = this.getPaidDate();
		result = result * PRIME + ($paidDate == null ? 43 : $paidDate.hashCode());
		final Object $payableStatus = this.getPayableStatus();
		result = result * PRIME + ($payableStatus == null ? 43 : $payableStatus.hashCode());
		final Object $sourceStr = this.getSourceStr();
		result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
		final Object $supplierStr = this.getSupplierStr();
		result = result * PRIME + ($supplierStr == null ? 43 : $supplierStr.hashCode());
		final Object $payResultStatusStr = this.getPayResultStatusStr();
		result = result * PRIME + ($payResultStatusStr == null ? 43 : $payResultStatusStr.hashCode());
		final Object $operatorStr = this.getOperatorStr();
		result = result * PRIME + ($operatorStr == null ? 43 : $operatorStr.hashCode());
		final Object $toReceiveAmt = this.getToReceiveAmt();
		result = result * PRIME + ($toReceiveAmt == null ? 43 : $toReceiveAmt.hashCode());
		final Object $receivedAmt = this.getReceivedAmt();
		result = result * PRIME + ($receivedAmt == null ? 43 : $receivedAmt.hashCode());
		final Object $receiveRemark = this.getReceiveRemark();
		result = result * PRIME + ($receiveRemark == null ? 43 : $receiveRemark.hashCode());
		final Object $payableTypeStr = this.getPayableTypeStr();
		result = result * PRIME + ($payableTypeStr == null ? 43 : $payableTypeStr.hashCode());
		final Object $payableType = this.getPayableType();
		result = result * PRIME + ($payableType == null ? 43 : $payableType.hashCode());
		final Object $purchaseOrderCode = this.getPurchaseOrderCode();
		result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
		final Object $outPurchaseOrderNo = this.getOutPurchaseOrderNo();
		result = result * PRIME + ($outPurchaseOrderNo == null ? 43 : $outPurchaseOrderNo.hashCode());
		// Int multiplication wraps on overflow after a few fields, so the result can be negative;
		// no error is raised.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, which prints null fields as the word null
		// instead of throwing; dates appear in Date.toString form using the JVM default time zone,
		// and BigDecimal values use their toString, which can switch to exponent notation such as
		// 1E+3.
		return "FscApplyDetailVO(payableNo=" + this.getPayableNo() + ", operatorId=" + this.getOperatorId()
				+ ", source=" + this.getSource() + ", supplierId=" + this.getSupplierId() + ", status=" + this.getStatus()
				+ ", amt=" + this.getAmt() + ", applyNo=" + this.getApplyNo() + ", companyId=" + this.getCompanyId()
				+ ", createDate=" + this.getCreateDate() + ", notificationNo=" + this.getNotificationNo()
				+ ", payableAmt=" + this.getPayableAmt() + ", paidAmt=" + this.getPaidAmt() + ", pendingAmt="
				+ this.getPendingAmt() + ", overduePenalty=" + this.getOverduePenalty() + ", noticeApplyNo="
				+ this.getNoticeApplyNo() + ", paidDate=" + this.getPaidDate() + ", payableStatus="
				+ this.getPayableStatus() + ", sourceStr=" + this.getSourceStr() + ", supplierStr="
				+ this.getSupplierStr() + ", payResultStatusStr=" + this.getPayResultStatusStr() + ", operatorStr="
				+ this.getOperatorStr() + ", toReceiveAmt=" + this.getToReceiveAmt() + ", receivedAmt="
				+ this.getReceivedAmt() + ", receiveRemark=" + this.getReceiveRemark() + ", payableTypeStr="
				+ this.getPayableTypeStr() + ", payableType=" + this.getPayableType() + ", purchaseOrderCode="
				+ this.getPurchaseOrderCode() + ", outPurchaseOrderNo=" + this.getOutPurchaseOrderNo() + ")";
	}
}
