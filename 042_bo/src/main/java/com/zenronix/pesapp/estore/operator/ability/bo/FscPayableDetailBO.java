/*
 * Holds one record's amounts, parties, order, approval and overdue details together with search
 * filters as a plain serializable bean, with one getter and setter per field and no logic linking
 * fields. Values go in only through setters and come out through getters and toString. Amounts,
 * status codes and their display strings are stored independently, so a caller that sets one must
 * set its partner itself. The only getter that alters its value is getOrderBy, which turns null
 * into an empty string and trims whitespace. toString prints the fields from payableNo to
 * contractId and leaves out the rest.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no constructor of its own, so the implicit no-argument constructor leaves every
 * instance field null; expect null from any getter except getOrderBy.
 */
public class FscPayableDetailBO  implements Serializable {
	/**
	 * Fixed so serialized instances still read after compatible field additions; changing this
	 * value makes earlier serialized streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7068743318047401778L;
	  /**
     * 应收单编号
     */
    private String payableNo;

    /**
     * 运营商
     */
    private Long operatorId;

    /**
     * 业务通知单编号
     */
    private String notificationNo;

    /**
     * 来源方
     */
    private String source;

    /**
     * 结款单位
     */
    private Long supplierId;
    
    /**
     * 结款单位名称
     */
    private String supplierName;
    
    /**
     * 应收金额
     */
    private BigDecimal payableAmt;

    /**
     * 已收金额
     */
    private BigDecimal paidAmt;
    
    /**
     * 待收金额
     */
    private BigDecimal pendingAmt;
    
    /**
     * 实际收款日期
     */
    private Date paidDate;
  
    /**
     * 应收单状态
     */
    private String payableStatus;
    
    /**
     * 隶属专业公司ID
     */
    private Long professionalDepartId;
    
    /**
     * 隶属专业公司
     */
    private String professionalDepartDescr;
    
    /**
     * 隶属服务公司ID
     */
    private Long serviceDepartId;
    
    /**
     * 隶属服务公司
     */
    private String serviceDepartDescr;
    
    /**
     * 采购人订单编号
     */
    private String purchaseOrderCode;
  
    /**
     * 采购人订单名称
     */
    private String purchaseOrderName;
    
    /**
     * 平台协议编号
     */
    private String plaAgreementCode;
    
    /**
     * 验收单记录id
     */
    private Long inspectionId;
    
    /**
     * 运营商订单编号
     */
    private String orderId;
 
    /**
     * 结款方式
     */
    private String payType;

    /**
     * Stored and printed by toString like the other amounts, with no calculation tying it to
     * payableAmt, paidAmt or pendingAmt.
     */
    private BigDecimal needAgainstAmt; 


    /**
     * 创建时间
     */
    private Date createDate;



    /**
     * 排序
     */
    private String orderBy;


    //==============应收款信息查询条件 start==============
    private String sourceStr;

    /**
     * Each Str field in this block stands beside a typed field, such as supplierStr beside
     * supplierId, but nothing here converts or checks one against the other.
     */
    private String supplierStr;

    /**
     * payableStatusStr is set separately from payableStatus; if both are filled, keeping them
     * consistent is up to the caller.
     */
    private String payableStatusStr;

    private String operatorStr;

    /**
     * payTypeStr, payType and payTypeName are three unrelated slots as far as this class goes;
     * setting one leaves the others unchanged.
     */
    private String payTypeStr;

    //待收款
    private BigDecimal payingAmt;

    //全部待收
    private String allInPaying;

    //结款方式
    private String payTypeName;
    
    //隶属分公司
    private String branchCompanyName;
    
    //应收金额范围区间
    private String toReceiveAmt;
    
    //已收金额范围区间
    private String receivedAmt;
    
    //回款备注
    private String receiveRemark;
    
    //合同ID
    private Long contractId;

    //==============应收款信息查询条件 end==============
    
    public String getApplyDate() {
		// applyDate and the fields after it are declared below these accessors; Java field scope
		// covers the whole class body, so the order does not matter.
		return applyDate;
	}

	/**
	 * applyDate is a String rather than a Date, so no format is checked and whatever text is set
	 * is returned unchanged.
	 */
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}
	
	public String getAgreePayTpe() {
		return agreePayTpe;
	}

	public void setAgreePayTpe(String agreePayTpe) {
		this.agreePayTpe = agreePayTpe;
	}
	
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(Long purchaseNo) {
		this.purchaseNo = purchaseNo;
	}
	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}
	
	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}
	
	public String getApplyNo() {
		return applyNo;
	}

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	/*
	 * 申请日期
	 */
	private String applyDate;
	
	/*
	 * 协议付款方式
	 */
	private String agreePayTpe;
	
	/*
	 * 采购人订单主键 
	 */
	private Long purchaseOrderId;
	
	/*
	 * 采购人订单 
	 */
	private Long purchaseNo;
	
	/*
	 * 销售单ID 
	 */
	private Long saleVoucherId;
	
	/*
	 * 采购人姓名 
	 */
	private String purchaseName;
	
	/*
	 * 支付申请编号
	 */
	private String applyNo;
	
	/*
	 * 应收单类型 
	 */
	private Integer payableType;
	
	/*
	 * 应收单类型
	 */
	private String payableTypeStr;
	
	/*
	 * 采购金额
	 */
	private BigDecimal orderAmt;
	
	/*
	 * 审批状态
	 */
	private Integer approveStatus;
	
	/*
	 * 审批状态
	 */
	private String approveStatusStr;
	
	/*
	 * 审批结果
	 */
	private Integer approveResult;
	
	/*
	 * 审批结果
	 */
	private String approveResultStr;
	
	/*
	 * 审批人id
	 */
	private Long approveUserId;
	
	/*
	 * 审批人名称
	 */
	private String approveUserName;
	
	/*
	 * 审批时间
	 */
	private Date approveTime;

	/*
	 * 账期天数
	 */
	private Integer paymentDays;
	
	/*
	 * 违约金
	 */
	private BigDecimal overduePenalty;
	
	/*
	 * 逾期天数
	 */
	private Integer overdueDays;
	
	/**
	 * paymentDays, overdueDays and overduePenalty are stored exactly as set; nothing here derives
	 * overdue days from dates or the penalty from amounts.
	 */
	public Integer getPaymentDays() {
		return paymentDays;
	}

	public void setPaymentDays(Integer paymentDays) {
		this.paymentDays = paymentDays;
	}
	
	public BigDecimal getOverduePenalty() {
		return overduePenalty;
	}

	public void setOverduePenalty(BigDecimal overduePenalty) {
		this.overduePenalty = overduePenalty;
	}
	
	public Integer getOverdueDays() {
		return overdueDays;
	}

	public void setOverdueDays(Integer overdueDays) {
		this.overdueDays = overdueDays;
	}
	
	/**
	 * approveStatus and approveResult are Integer codes with String twins approveStatusStr and
	 * approveResultStr; each pair is set independently.
	 */
	public Integer getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}
	
	public Integer getApproveResult() {
		return approveResult;
	}

	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}
	
	public Long getApproveUserId() {
		return approveUserId;
	}

	public void setApproveUserId(Long approveUserId) {
		this.approveUserId = approveUserId;
	}
	
	public String getApproveUserName() {
		return approveUserName;
	}

	public void setApproveUserName(String approveUserName) {
		this.approveUserName = approveUserName;
	}
	
	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * bean; the same holds for createDate and paidDate.
	 */
	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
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

    
    
    public String getNotificationNo() {
		return notificationNo;
	}

	public void setNotificationNo(String notificationNo) {
		this.notificationNo = notificationNo;
	}

	public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * payableAmt, paidAmt and pendingAmt are independent: setting 100 and 30 does not make
     * pendingAmt 70, so any balance must be computed before calling setPendingAmt.
     */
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

	public void setPendingAmt(BigDecimal pendingAmt) {
		this.pendingAmt = pendingAmt;
	}

	public Date getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public String getPayableStatus() {
        return payableStatus;
    }

    public void setPayableStatus(String payableStatus) {
        this.payableStatus = payableStatus;
    }
    
	/**
	 * Turns null into an empty string and trims surrounding whitespace, so "  createDate desc "
	 * comes back as "createDate desc" and callers can test isEmpty without a null check.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw value untrimmed; only the getter normalizes it, and toString prints this raw
	 * field.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * payingAmt is a separate field from pendingAmt; a value set in one is not visible through the
	 * other.
	 */
	public BigDecimal getPayingAmt() {
		return payingAmt;
	}

	public void setPayingAmt(BigDecimal payingAmt) {
		this.payingAmt = payingAmt;
	}

	public String getPayableStatusStr() {
		return payableStatusStr;
	}

	public void setPayableStatusStr(String payableStatusStr) {
		this.payableStatusStr = payableStatusStr;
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

	public String getOperatorStr() {
		return operatorStr;
	}

	public void setOperatorStr(String operatorStr) {
		this.operatorStr = operatorStr;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public BigDecimal getNeedAgainstAmt() {
		return needAgainstAmt;
	}

	public void setNeedAgainstAmt(BigDecimal needAgainstAmt) {
		this.needAgainstAmt = needAgainstAmt;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	/**
	 * allInPaying is a free String; this class gives no meaning to its values and never parses it.
	 */
	public String getAllInPaying() {
		return allInPaying;
	}

	public void setAllInPaying(String allInPaying) {
		this.allInPaying = allInPaying;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	/**
	 * Each department id has its own description field; as with the other id and name pairs, the
	 * two are set and read independently.
	 */
	public Long getProfessionalDepartId() {
		return professionalDepartId;
	}

	public void setProfessionalDepartId(Long professionalDepartId) {
		this.professionalDepartId = professionalDepartId;
	}

	public String getProfessionalDepartDescr() {
		return professionalDepartDescr;
	}

	public void setProfessionalDepartDescr(String professionalDepartDescr) {
		this.professionalDepartDescr = professionalDepartDescr;
	}

	public Long getServiceDepartId() {
		return serviceDepartId;
	}

	public void setServiceDepartId(Long serviceDepartId) {
		this.serviceDepartId = serviceDepartId;
	}

	public String getServiceDepartDescr() {
		return serviceDepartDescr;
	}

	public void setServiceDepartDescr(String serviceDepartDescr) {
		this.serviceDepartDescr = serviceDepartDescr;
	}

	public String getBranchCompanyName() {
		return branchCompanyName;
	}

	public void setBranchCompanyName(String branchCompanyName) {
		this.branchCompanyName = branchCompanyName;
	}

	/**
	 * The amount range is held as one String, as is receivedAmt; this class neither splits it into
	 * bounds nor parses numbers from it.
	 */
	public String getToReceiveAmt() {
		return toReceiveAmt;
	}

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

	/**
	 * contractId is a Long like the other ids, so an unset contract reads as null rather than 0.
	 */
	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	/**
	 * payableType is an Integer and payableTypeStr a String; neither setter updates the other.
	 */
	public Integer getPayableType() {
		return payableType;
	}

	public void setPayableType(Integer payableType) {
		this.payableType = payableType;
	}

	public String getPayableTypeStr() {
		return payableTypeStr;
	}

	public void setPayableTypeStr(String payableTypeStr) {
		this.payableTypeStr = payableTypeStr;
	}

	/**
	 * supplierName is kept beside supplierId with no lookup; setting the id does not fill the
	 * name.
	 */
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public String getApproveStatusStr() {
		return approveStatusStr;
	}

	public void setApproveStatusStr(String approveStatusStr) {
		this.approveStatusStr = approveStatusStr;
	}

	public String getApproveResultStr() {
		return approveResultStr;
	}

	public void setApproveResultStr(String approveResultStr) {
		this.approveResultStr = approveResultStr;
	}
	
	/**
	 * Builds the text by concatenation, so null fields print as null and String fields appear in
	 * single quotes; the prefix reads PayableDetailBO rather than the class name.
	 */
	@Override
	public String toString() {
		// supplierName, orderAmt and every field declared from applyDate to overdueDays are left
		// out, so a new field must be added here by hand if it should be logged.
		return "PayableDetailBO{" +
				"payableNo='" + payableNo + '\'' +
				", operatorId=" + operatorId +
				", notificationNo='" + notificationNo + '\'' +
				", source='" + source + '\'' +
				", supplierId=" + supplierId +
				", payableAmt=" + payableAmt +
				", paidAmt="+ paidAmt +
				", pendingAmt="+ pendingAmt +
				", paidDate=" + paidDate +
				", payableStatus='" + payableStatus + '\'' +
				", professionalDepartId=" + professionalDepartId +
				", professionalDepartDescr='" + professionalDepartDescr + '\'' +
				", serviceDepartId=" + serviceDepartId +
				", serviceDepartDescr='" + serviceDepartDescr + '\'' +
				", purchaseOrderCode='" + purchaseOrderCode + '\'' +
				", purchaseOrderName='" + purchaseOrderName + '\'' +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", inspectionId=" + inspectionId +
				", orderId='" + orderId + '\'' +
				", payType='" + payType + '\'' +
				", needAgainstAmt=" + needAgainstAmt +
				", createDate=" + createDate +
				", orderBy='" + orderBy + '\'' +
				", sourceStr='" + sourceStr + '\'' +
				", supplierStr='" + supplierStr + '\'' +
				", payableStatusStr='" + payableStatusStr + '\'' +
				", operatorStr='" + operatorStr + '\'' +
				", payTypeStr='" + payTypeStr + '\'' +
				", payingAmt=" + payingAmt +
				", allInPaying='" + allInPaying + '\'' +
				", payTypeName='" + payTypeName + '\'' +
				", branchCompanyName='" + branchCompanyName + '\'' +
				", toReceiveAmt='" + toReceiveAmt + '\'' +
				", receivedAmt='" + receivedAmt + '\'' +
				", receiveRemark='" + receiveRemark + '\'' +
				", contractId=" + contractId +
				'}';
	}
}
