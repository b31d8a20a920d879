/*
 * Holds one line item's data as a serializable bean: identifiers linking it to an order, order
 * item, purchase item and arrival voucher, decimal quantities, and SKU, material, pricing and
 * delivery details.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class DingdangSelfrunArrivalRegistrationDetailsOrderArriveItemInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible when fields are added; changing it breaks
     * reading earlier serialized forms.
     */
    private static final long serialVersionUID = -550314710743978628L;

    private Long arriveItemId;

    private Long ordItemId;

    private Long purchaseItemId;

    private Long arriveVoucherId;

    private Long orderId;

    private String unitName;

    /**
     * Counts are BigDecimal, so fractional quantities fit and generated equals treats 1.0 and 1.00
     * as different.
     */
    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal acceptanceCount;

    private BigDecimal acceptWayCount;

    private BigDecimal afterServingCount;

    private BigDecimal canInspectionCount;


    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;


    /**
     *商品图片
     */
    private String picUlr;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;


    private BigDecimal purchasePriceMoney;

    /**
     * 销售价
     */
    private BigDecimal salePricePriceMoney;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterialTypeId;

    private String skuMaterialTypeName;

    private String comparisonGoodsNo;

    private BigDecimal availableAfterServCount;
    /**
     * 税率
     */
    private Long tax;

    /**
     * 使用单位
     */
    private String usedCompany;

    private String receiveHouse;

    /**
     * Stored as text, unlike preSendTime, so no date format is enforced here.
     */
    private String consignDate;

    private String custMaterialNo;

    private Date preSendTime;

    private String comment;

    private String model;

    private String skuBrandName;
}
