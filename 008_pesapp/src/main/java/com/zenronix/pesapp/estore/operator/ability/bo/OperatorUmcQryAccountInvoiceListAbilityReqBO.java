/*
 * Holds the filters for an account invoice list query as a serializable bean. Callers fill it
 * through the setters, and equals, hashCode and toString all read the five fields through the
 * getters. A field added later has to go into all three methods to take part in comparison and
 * printing.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class OperatorUmcQryAccountInvoiceListAbilityReqBO implements Serializable{

	/**
	 * A fixed serialVersionUID lets streams written by an earlier build still deserialize after
	 * compatible edits; changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8587936357935198337L;
	
	/** 
	 * 单位ID 
	 */
    private Long accountId;
    /** 
     * 发票抬头 
     */
    private String invoiceTitle;
    /** 
     * 发票种类 1增值税发票 2普通发票 
     */
    private String invoiceType;
    /** 
     * 纳税人识别号 
     */
    private String taxpayerId;
    
    /**
     * The setter stores the caller's list reference itself, so later edits to that list show up in
     * this request and change its equals and hashCode results.
     */
    private List<Long> accountIds;
    
	public Long getAccountId() {
		return accountId;
	}
	public String getInvoiceTitle() {
		return invoiceTitle;
	}
	public String getInvoiceType() {
		return invoiceType;
	}
	public String getTaxpayerId() {
		return taxpayerId;
	}
	
	public List<Long> getAccountIds() {
		return accountIds;
	}
	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	public void setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}
	
	public void setAccountIds(List<Long> accountIds) {
		this.accountIds = accountIds;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OperatorUmcQryAccountInvoiceListAbilityReqBO))
			return false;
		OperatorUmcQryAccountInvoiceListAbilityReqBO other = (OperatorUmcQryAccountInvoiceListAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this))
			return false;
		Object this$accountId = this.getAccountId(), other$accountId = other.getAccountId();
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
			return false;
		Object this$invoiceTitle = this.getInvoiceTitle(), other$invoiceTitle = other.getInvoiceTitle();
		if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
			return false;
		Object this$invoiceType = this.getInvoiceType(), other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		Object this$taxpayerId = this.getTaxpayerId(), other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
			return false;
		Object this$accountIds = this.getAccountIds(), other$accountIds = other.getAccountIds();
		if (this$accountIds == null ? other$accountIds != null : !this$accountIds.equals(other$accountIds))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof OperatorUmcQryAccountInvoiceListAbilityReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $accountId = this.getAccountId();
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		Object $invoiceTitle = this.getInvoiceTitle();
		result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
		Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		Object $taxpayerId = this.getTaxpayerId();
		result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		Object $accountIds = this.getAccountIds();
		result = result * PRIME + ($accountIds == null ? 43 : $accountIds.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "OperatorUmcQryAccountInvoiceListAbilityReqBO(accountId=" + this.getAccountId() + ", invoiceTitle="
				+ this.getInvoiceTitle() + ", invoiceType=" + this.getInvoiceType() + ", taxpayerId="
				+ this.getTaxpayerId() + ", accountIds=" + this.getAccountIds() + ")";
	}
    
}
