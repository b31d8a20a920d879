/*
 * Carries one outstock record's header fields (outstock and apply numbers, invoicing company
 * title, date, and untaxed, tax and total amounts) on top of whatever the generic parent response
 * holds. Lombok generates the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryOutstockDetaiAbilityRspBO<T> extends OperatorFscPageRspBO<T> {

	private static final long serialVersionUID = -6290219198745660021L;
	/**
	 * 出库单号
	 */
	private String outstockNo;

	/**
	 * 申请单号
	 */
	private String applyNo;

	/**
	 * 可开票公司抬头
	 */
	private String purchaseName;

	/**
	 * 出库日期
	 */
	private Date outstockDate;

	/**
	 * 金额
	 */
	private BigDecimal untaxAmt;

	/**
	 * 税金
	 */
	private BigDecimal taxAmt;

	/**
	 * 总金额
	 */
	private BigDecimal amount;

	@Override
	public String toString() {
		// Written by hand in Lombok's format; it reads through the getters and embeds the parent's
		// own text via super.toString().
		return "OperatorFscQueryOutstockDetaiAbilityRspBO(super=" + super.toString() + ", outstockNo=" + getOutstockNo()
				+ ", applyNo=" + getApplyNo() + ", purchaseName=" + getPurchaseName() + ", outstockDate="
				+ getOutstockDate() + ", untaxAmt=" + getUntaxAmt() + ", taxAmt=" + getTaxAmt() + ", amount="
				+ getAmount() + ")";
	}

}
