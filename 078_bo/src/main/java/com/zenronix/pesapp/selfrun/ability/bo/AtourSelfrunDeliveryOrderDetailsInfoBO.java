/*
 * Holds the header-level details of a delivery order as a serializable bean: purchaser contacts,
 * money totals, payment and sale state. Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AtourSelfrunDeliveryOrderDetailsInfoBO implements Serializable {
	private static final long serialVersionUID = 6495433475916167512L;
	private String purAccountName;
	private String purRelaName;
	private String purRelaMobile;
	private BigDecimal totalPurchaseMoney;
	private Date createTime;
	/**
	 * Unlike createTime and payTime, giveTime is kept as a String rather than a Date.
	 */
	private String giveTime;
	private String orderWayStr;
	private String purPlaceOrderName;
	private String orderDesc;
	private String payStateStr;
	private Date payTime;
	private Integer saleState;
	private String saleStateStr;
	private String saleVoucherNo;
	private BigDecimal totalReturnPurchaseMoney;
	private BigDecimal afterReductionPurchaseMoney;

}
