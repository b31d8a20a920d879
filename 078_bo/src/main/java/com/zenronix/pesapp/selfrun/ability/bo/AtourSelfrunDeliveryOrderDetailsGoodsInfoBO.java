/*
 * Holds one goods line of a delivery order's details as a serializable bean. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString. Each line can carry a nested list
 * of gift entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunDeliveryOrderDetailsGoodsInfoBO implements Serializable {
	private static final long serialVersionUID = -5651701109338066846L;

	private String picUrl;
	private String skuName;
	private BigDecimal purchasePriceMoney;
	/**
	 * Counts are BigDecimal, like the money fields, so they can hold fractional quantities.
	 */
	private BigDecimal purchaseCount;
	private BigDecimal sendCount;
	private String unitName;
	private BigDecimal totalPurchaseMoney;
	private String skuId;
	private Long ordItemId;
	private Long supplierShopId;

	private String spuId;
	private Long skuSupplierId;
	private String goodsType;
	private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
