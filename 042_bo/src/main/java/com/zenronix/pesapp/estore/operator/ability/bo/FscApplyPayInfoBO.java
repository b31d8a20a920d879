/*
 * Carries one payment application between service layers: its amount, status and source, the payer
 * and supplier accounts, the approval and financial statuses, the payment channel and voucher, and
 * the linked purchase order details. Most coded values have a matching "Str" or "Descr" text field
 * for display. Nothing in the class keeps a code and its text in step, so whoever fills one fills
 * the other. The class holds no logic beyond plain accessors and a toString used for logging.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Mutable bean with no constructor logic: every field starts as null and only changes through its
 * setter, so readers must expect null for anything the producer did not set.
 */
public class FscApplyPayInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across rebuilds; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4534233062442840484L;

    /**
     * 付款编号
     */
    private String payno;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 申请人
     */
    private Long operatorId;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 付款金额
     */
    private BigDecimal payAmt;
    /**
     * 付款状态
     */
    private String payStatus;
    /**
     * 来源
     */
    private String source;
    /**
     * 付款账号
     */
    private String payAcctNo;
    /**
     * 收款账号
     */
    private String receiptAcctNo;
    /**
     * 结算单编号
     */
    private Long ssn;
    /**
     * 备注
     */
    private String remark;
    /**
     * 联系电话
     */
    private String contactNo;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 供应商编号
     */
    private String supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商收款账号名称
     */
	private String recAcctName;
    /**
     * 供应商开户行名称
     */
    private String openBankName;
    /**
     * 付款方式
     */
    private String payMathod;
    /**
     * 分公司ID
     */
	private Long companyId;
	/**
     * 排序
     */
    private String orderBy;
    /**
     * 供应商字符串
     */
    private String supplierStr;
    /**
     * 来源字符串
     */
    private String sourceStr;
    /**
     * 付款状态字符串
     */
    private String payStatusStr;
    /**
     * 申请人名称
     */
    private String operatorName;
    /**
     * 结账期间
     */
    private String applyClosed;
	  /**
	 * 操作员
	 */
	private String lastOperator;
	  /**
	 * 审批状态描述
	 */
	private String approvalStatusDescr;
	  /**
     * 审批状态
     */
	private String approvalStatus;
	  /**
	 * 财务状态描述
	 */
	private String financialStatusDescr;
	  /**
	 * 财务状态
	 */
	private String financialStatus;
	  /**
	 * 分公司名称
	 */
	private String branchCompanyName;
	/**
	 * 付款方式描述
	 */
	private String payMathodStr;
	/**
	* 支付渠道
	*/
	private Integer payChannel;
	/**
	 * 支付渠道描述
	 */
	private String payChannelStr;
	/**
	 * 支付凭证编码
	 */
	private String payVoucher;
	/**
	 * 支付凭证文件名
	 */
	private String payVoucherName;

	/**
	 * 采购详单列表
	 */
	private List<FscPurchaseOrderDetailInfoRspBO> fscPurchaseOrderDetailList;

	/**
	 * The channel is held as a numeric code, while its readable text lives separately in
	 * payChannelStr; setting one does not update the other.
	 */
	public Integer getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
	}

	public String getPayChannelStr() {
		return payChannelStr;
	}

	public void setPayChannelStr(String payChannelStr) {
		this.payChannelStr = payChannelStr;
	}

	/**
	 * The voucher code and its file name (payVoucherName) are independent fields, so a caller
	 * attaching a voucher sets both.
	 */
	public String getPayVoucher() {
		return payVoucher;
	}

	public void setPayVoucher(String payVoucher) {
		this.payVoucher = payVoucher;
	}

	public String getPayVoucherName() {
		return payVoucherName;
	}

	public void setPayVoucherName(String payVoucherName) {
		this.payVoucherName = payVoucherName;
	}

	public String getPayno() {
        return payno;
    }

    public void setPayno(String payno) {
        this.payno = payno;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Amount is a BigDecimal stored as given, with no scale or rounding applied here, so 100 and
     * 100.00 stay distinct values for equals on BigDecimal.
     */
    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPayAcctNo() {
        return payAcctNo;
    }

    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }

    public String getReceiptAcctNo() {
        return receiptAcctNo;
    }

    public void setReceiptAcctNo(String receiptAcctNo) {
        this.receiptAcctNo = receiptAcctNo;
    }

    /**
     * The settlement number is a Long, unlike the String payno, so lookups by the two identifiers
     * need different types.
     */
    public Long getSsn() {
        return ssn;
    }

    public void setSsn(Long ssn) {
        this.ssn = ssn;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
    
    public String getRecAcctName() {
		return recAcctName;
	}

	public void setRecAcctName(String recAcctName) {
		this.recAcctName = recAcctName;
	}

	public String getOpenBankName() {
		return openBankName;
	}

	public void setOpenBankName(String openBankName) {
		this.openBankName = openBankName;
	}
	
	/**
	 * The bean property name comes from this getter and setter pair, so renaming either changes
	 * the property name that mappers and serializers see.
	 */
	public String getPayMathod() {
		return payMathod;
	}

	public void setPayMathod(String payMathod) {
		this.payMathod = payMathod;
	}
	
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * The sort text is kept exactly as supplied; no checking or normalising happens in this class.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

    /**
     * Display text for the supplier, kept apart from supplierId, supplierNo and supplierName; this
     * class never derives it from them.
     */
    public String getSupplierStr() {
        return supplierStr;
    }

    public void setSupplierStr(String supplierStr) {
        this.supplierStr = supplierStr;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    /**
     * Readable form of payStatus, filled by the caller; the two can disagree if only one is set.
     */
    public String getPayStatusStr() {
        return payStatusStr;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getApplyClosed() {
        return applyClosed;
    }

    public void setApplyClosed(String applyClosed) {
        this.applyClosed = applyClosed;
    }
    
	public String getLastOperator() {
		return lastOperator;
	}

	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;
	}

	public String getApprovalStatusDescr() {
		return approvalStatusDescr;
	}

	public void setApprovalStatusDescr(String approvalStatusDescr) {
		this.approvalStatusDescr = approvalStatusDescr;
	}

	/**
	 * Approval status and its description (approvalStatusDescr) are separate strings, as are
	 * financialStatus and financialStatusDescr, each pair set independently.
	 */
	public String getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public String getFinancialStatusDescr() {
		return financialStatusDescr;
	}

	public void setFinancialStatusDescr(String financialStatusDescr) {
		this.financialStatusDescr = financialStatusDescr;
	}

	public String getFinancialStatus() {
		return financialStatus;
	}

	public void setFinancialStatus(String financialStatus) {
		this.financialStatus = financialStatus;
	}

    public String getBranchCompanyName() {
        return branchCompanyName;
    }

    public void setBranchCompanyName(String branchCompanyName) {
        this.branchCompanyName = branchCompanyName;
    }

	public String getPayMathodStr() {
		return payMathodStr;
	}

	public void setPayMathodStr(String payMathodStr) {
		this.payMathodStr = payMathodStr;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements through it changes this
	 * object's contents; it is null until the setter is called.
	 */
	public List<FscPurchaseOrderDetailInfoRspBO> getFscPurchaseOrderDetailList() {
		return fscPurchaseOrderDetailList;
	}

	/**
	 * Stores the caller's list reference directly, so later changes the caller makes to that list
	 * show up here too.
	 */
	public void setFscPurchaseOrderDetailList(List<FscPurchaseOrderDetailInfoRspBO> fscPurchaseOrderDetailList) {
		this.fscPurchaseOrderDetailList = fscPurchaseOrderDetailList;
	}

	/**
	 * Builds a one-line text of the fields for logs; payChannel, payChannelStr, payVoucher and
	 * payVoucherName do not appear, so a new field only shows up if a line is added here.
	 */
	@Override
	public String toString() {
		// Numbers, the date and the list print without quotes, while String fields are wrapped in
		// single quotes; for example a null payStatus prints as payStatus='null', and the detail
		// list prints through each element's own toString.
		return "FscApplyPayInfoBO{" +
				"payno=" + payno +
				", applyDate=" + applyDate +
				", operatorId=" + operatorId +
				", supplierId=" + supplierId +
				", payAmt=" + payAmt +
				", payStatus='" + payStatus + '\'' +
				", source='" + source + '\'' +
				", payAcctNo='" + payAcctNo + '\'' +
				", receiptAcctNo='" + receiptAcctNo + '\'' +
				", ssn=" + ssn +
				", remark='" + remark + '\'' +
				", contactNo='" + contactNo + '\'' +
				", contactName='" + contactName + '\'' +
				", supplierNo='" + supplierNo + '\'' +
				", supplierName='" + supplierName + '\'' +
				", recAcctName='" + recAcctName + '\'' +
				", openBankName='" + openBankName + '\'' +
				", payMathod='" + payMathod + '\'' +
				", companyId=" + companyId +
				", orderBy='" + orderBy + '\'' +
				", supplierStr='" + supplierStr + '\'' +
				", sourceStr='" + sourceStr + '\'' +
				", payStatusStr='" + payStatusStr + '\'' +
				", operatorName='" + operatorName + '\'' +
				", applyClosed='" + applyClosed + '\'' +
				", lastOperator='" + lastOperator + '\'' +
				", approvalStatusDescr='" + approvalStatusDescr + '\'' +
				", approvalStatus='" + approvalStatus + '\'' +
				", financialStatusDescr='" + financialStatusDescr + '\'' +
				", financialStatus='" + financialStatus + '\'' +
				", branchCompanyName='" + branchCompanyName + '\'' +
				", payMathodStr='" + payMathodStr + '\'' +
				", fscPurchaseOrderDetailList=" + fscPurchaseOrderDetailList +
				'}';
	}
}
