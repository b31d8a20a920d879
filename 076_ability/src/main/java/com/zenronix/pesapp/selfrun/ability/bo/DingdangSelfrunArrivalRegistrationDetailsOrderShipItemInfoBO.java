/*
 * A serializable data holder for one shipped item line, with no logic of its own. It carries Long
 * ids that link the line to its order, order item, purchase item and shipping voucher, BigDecimal
 * quantities and money amounts, and String fields describing the SKU and material.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Nothing is
 * validated, so any field may be null.
 */
@Data
public class DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling,
     * provided field changes stay compatible.
     */
    private static final long serialVersionUID = -6828738336786415069L;

    private Long shipItemId;
    private Long ordItemId;
    private Long purchaseItemId;
    private Long shipVoucherId;
    private Long orderId;
    private String unitName;

    /**
     * BigDecimal quantities allow fractional counts. No relation between these counts is enforced
     * by this class.
     */
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    private BigDecimal refuseAfCount;
    private BigDecimal returnCount;
    private BigDecimal alreadyReturnCount;
    private BigDecimal acceptanceCount;
    private BigDecimal acceptWayCount;
    private BigDecimal afterServingCount;
    private BigDecimal canInspectionCount;

    private String skuId;
    private String skuName;
    private String picUlr;
    private BigDecimal purchaseCount;
    private BigDecimal purchasePriceMoney;
    private BigDecimal salePricePriceMoney;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String comparisonGoodsNo;
    private BigDecimal availableAfterServCount;

    /**
     * tax is a Long, unlike the BigDecimal money fields above.
     */
    private Long tax;
    private String usedCompany;
    private String receiveHouse;
    /**
     * The consign date is held as a plain String, with no format checked.
     */
    private String consignDate;
    private String comment;
    private String custMaterialNo;
    private String model;
    private String skuMaterialRemark;
    private String skuBrandName;
    private String manufacturerModel;
}
