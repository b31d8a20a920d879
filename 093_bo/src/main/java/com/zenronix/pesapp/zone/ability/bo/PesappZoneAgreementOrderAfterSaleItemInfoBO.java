/*
 * Serializable data holder for one line item in an after-sales record of an agreement order: the
 * SKU, unit, quantities, prices, returned amounts, material classification and tax rate, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneAgreementOrderAfterSaleItemInfoBO implements Serializable {
    private static final long serialVersionUID = -6224300611177844778L;
    private String skuId;
    private String skuName;
    private String skuUrl;
    private String unitName;
    /**
     * Counts and money amounts are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    private String purchaseCount;
    private String purchasingPrice;
    private String sellingPrice;
    private String retPurchaseMoney;
    private String retSaleMoney;
    private String returnCount;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String comparisonGoodsNo;
    private Long taxRate;
}
