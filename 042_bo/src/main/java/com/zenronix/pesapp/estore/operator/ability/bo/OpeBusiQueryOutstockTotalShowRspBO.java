/*
 * Response object for one outbound-stock summary: its number, outbound time, customer, untaxed,
 * tax and total amounts, outbound type, last operator and approval status, plus the sale order
 * detail rows it covers and a user id and name. Each field is a plain value set and read through
 * matching accessors, with no checks or derived values. toString renders only the header fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpeBusiQueryOutstockTotalShowRspBO extends RspBaseBO {
    /**
     * Fixed serial id; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7275200556635586579L;

    /**
     * 出库汇总单号
     */
    private String totalNo;

    /**
     * 出库时间
     */
    private Date createDate;

    /**
     * 客户名称
     */
    private String companyName;

    /**
     * Untaxed, tax and total amounts are stored independently; no setter checks that amount equals
     * untaxAmt plus taxAmt, so whoever fills this object must keep them consistent.
     */
    private BigDecimal untaxAmt;
    private BigDecimal taxAmt;
    private BigDecimal amount;
    
    /**
     * 出库类型描述
     */
    private String sourceDescr;
    
    /**
     * 最新操作人
     */
    private String lastOperator;

    /**
     * The status code and its description are set separately and nothing here keeps them in step,
     * so update both together.
     */
    private String approvalStatusDescr;
    private String approvalStatus;

    /**
     * Stored and returned by reference, so edits a caller makes to the list after setting or
     * getting it show in this object.
     */
    private List<OpeSaleOrderDetailInfoRspBO> saleOrderDetailList;
    
	/**
	 * These two user fields are not part of toString output.
	 */
	private Long userIdNew ;
	private String userName ;
	
    public String getSourceDescr() {
		return sourceDescr;
	}

	public void setSourceDescr(String sourceDescr) {
		this.sourceDescr = sourceDescr;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getTotalNo() {
        return totalNo;
    }

    public void setTotalNo(String totalNo) {
        this.totalNo = totalNo;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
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
     * 获取 审批状态
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * 设置 审批状态
     */
    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public List<OpeSaleOrderDetailInfoRspBO> getSaleOrderDetailList() {
        return saleOrderDetailList;
    }

    public void setSaleOrderDetailList(List<OpeSaleOrderDetailInfoRspBO> saleOrderDetailList) {
        this.saleOrderDetailList = saleOrderDetailList;
    }

    @Override
    public String toString() {
        // Output starts with the label BusiQueryOutstockTotalShowRspBO and leaves out the detail
        // list and user fields; a null field prints as null.
        return "BusiQueryOutstockTotalShowRspBO [totalNo=" + totalNo + ", createDate=" + createDate + ", companyName="
                + companyName + ", untaxAmt=" + untaxAmt + ", taxAmt=" + taxAmt + ", amount=" + amount
                + ", sourceDescr=" + sourceDescr + ", lastOperator=" + lastOperator + ", approvalStatusDescr="
                + approvalStatusDescr + ", approvalStatus=" + approvalStatus + "]";
    }

	public Long getUserIdNew() {
		return userIdNew;
	}

	public void setUserIdNew(Long userIdNew) {
		this.userIdNew = userIdNew;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	
}
