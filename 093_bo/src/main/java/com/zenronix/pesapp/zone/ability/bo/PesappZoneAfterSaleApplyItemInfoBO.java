/*
 * Carries one after-sale application item between layers: identifiers linking it to order,
 * shipment, inspection and service items, plus SKU, material, quantity, price and tax data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two items
 * are equal only when all values match.
 */
@Data
public class PesappZoneAfterSaleApplyItemInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable while fields remain compatible.
     */
    private static final long serialVersionUID = 8272114803218983401L;
    private Long servItemId;

    private Long inspectionItemId;

    private Long shipItemId;

    private Long ordItemId;

    private Long afterServId;

	private Long orderId;

	private String skuId;

	private String skuName;

	private String unitName;

	private BigDecimal purchaseCount;

	private BigDecimal returnCount;

	private BigDecimal retSaleMoney;

	private String picUrl;

	private Long salePrice;

	private BigDecimal sellingPrice;

	private BigDecimal sendCount;

	private BigDecimal inspectionCount;

	private String skuMaterialId;

	private String skuMaterialName;

	private String skuMaterialTypeId;

	private String skuMaterialTypeName;

	private String comparisonGoodsNo;

	private Long saleVoucherId;

	private Long purchaseVoucherId;

	private BigDecimal salePriceMoney;

	private Integer taxRate;

	private BigDecimal retSalePriceMoney;
}
