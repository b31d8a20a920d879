/*
 * Serializable holder for one supplier sale line, with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SupplierSaleGoodsInfoBO implements Serializable {

	private static final long serialVersionUID = 2007456291260240490L;

	private String skuName;

	private String picUrl;

	private BigDecimal saleMoney;

	private BigDecimal purchaseMoney;
	
	private BigDecimal totalSaleMoney;

	private BigDecimal totalPurchaseMoney;
	
	private String unitName;
	
	private BigDecimal purchaseCount;
	
	private BigDecimal totalFee;

	private Date promiseDeliveryDate;

	/**
	 * The arrival date is kept as text, unlike the promised delivery Date above.
	 */
	private String arriveDate;

	/**
	 * A whole-number Long, unlike the BigDecimal amounts above.
	 */
	private Long totalTransMoney;
}
