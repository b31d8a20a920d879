/*
 * Serializable Lombok data holder for a payment application record, carrying its stored values,
 * supplier and payee details, approval and financial status with descriptions, query filter and
 * sort fields, and the linked purchase order detail lines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare every field, including the filters and detail list, so two
 * records with the same payno can still differ.
 */
@Data
public class OperatorApplyPayInfoBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable when fields are added; changing
	 * it breaks reading earlier streams.
	 */
	private static final long serialVersionUID = 8942262480577479191L;
	
	private Long payno;
	private Date applyDate;
    private Long operatorId;
    private Long supplierId;
    private BigDecimal payAmt;
    private String payStatus;
    private String source;
    private String payAcctNo;
    private String receiptAcctNo;
    private Long ssn;
    private String remark;
    private String contactNo;
    private String contactName;
    
    private String supplierNo;//厂商编码
	private String supplierName;//厂商名称
    private String recAcctName;//收款方户名
    private String openBankName;//收款方开户行
    private String payMathod;//支付方式
	
	private Long companyId;//机构id
	
	private String orderBy;//排序
    
	private String supplierStr;//厂商筛选
	private String sourceStr;//来源筛选
	private String payStatusStr;// 支付筛选
	private String operatorName;
	
	private String applyClosed;//申请单是否关闭
	

	private String lastOperator;//最后操作人
	
	
	private String approvalStatusDescr;
	private String approvalStatus;
	private String financialStatusDescr;
	private String financialStatus;
	private String branchCompanyName;
	private String payMathodStr;
	
	/**
	 * Has no initializer, so it stays null until set.
	 */
	private List<OperatorPurchaseOrderDetailInfoBO> purchaseOrderDetailList;

}
