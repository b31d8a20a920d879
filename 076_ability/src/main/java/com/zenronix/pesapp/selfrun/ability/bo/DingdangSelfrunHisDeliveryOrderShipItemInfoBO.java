/*
 * Holds one shipped item line of a delivery order as a plain serializable data bean, linking it by
 * id to its order item, purchase item, shipment voucher and order, with counts, prices and SKU
 * details.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class DingdangSelfrunHisDeliveryOrderShipItemInfoBO implements Serializable {
	/**
	 * A fixed serialVersionUID lets older serialized instances still deserialize after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 5234137517971816310L;

	private Long shipItemId;

	private Long ordItemId;

	private Long purchaseItemId;

	private Long shipVoucherId;

	private Long orderId;

	private String unitName;

	/**
	 * Counts are BigDecimal, so fractional quantities are held exactly.
	 */
	private BigDecimal sendCount;

	private BigDecimal arriveCount;

	private BigDecimal refuseCount;

	private BigDecimal returnCount;

	private BigDecimal acceptanceCount;

	private Long skuId;

	private String skuName;

	private String picUlr;

	private BigDecimal purchaseCount;

	/**
	 * Unit prices and tax are Long, while the money totals further down are BigDecimal.
	 */
	private Long salePrice;

	private Long purchasePrice;

	private Date arrivalTime;

	private String skuMaterialId;

	private String skuMaterialTypeId;

	private String skuMaterialTypeName;

	private String skuMaterialName;

	private String comparisonGoodsNo;

	private Long tax;

	private BigDecimal salePriceMoney;

	private BigDecimal purchasePriceMoney;

	private String manufacturer;

	private String manufacturerModel;

	private String technicalParameters;

	private String domestic;

	private String storageAge;

	private String selfMentionTime;

	private String selfMentionAddress;

	private String spec;

	private String model;

	private String texture;

	private String skuBrandName;

	private BigDecimal totalSaleMoney;

	private String itemCode;

	private String custMaterialNo;

	private String supMaterialNo;

	private String comment;

	private String skuMaterialRemark;

	private String usedCompany;

	private String receiveHouse;
}
