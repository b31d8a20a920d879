/*
 * Holds one goods line of a plan order as a Lombok @Data object, which generates getters, setters,
 * equals, hashCode and toString over all fields, and implements Serializable.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CceEstorePlanOrderGoodsInfoBO implements Serializable {

    /**
     * Fixed serialization version, so changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8627966612129684973L;

    private Long planItemId;

    private Long skuId;

    private String skuName;

    /**
     * Money is a BigDecimal so decimal amounts keep exact values with no binary rounding.
     */
    private BigDecimal skuSaleMoney;

    private BigDecimal purchaseCount;

    private String skuMaterialId;

    private String skuMaterialName;

    private Long supNo;

    private String supName;

    private String status;

    private String statusStr;

    private String skuMainPicUrl;

    private Long buyOrderId;

    private String buySaleVoucherNo;

    private Long buySaleVoucherId;

    private String unitName;

    private String skuMaterialStatus;

    private String skuMaterialStatusStr;

    private String outSkuId;

    private String outOrderNo;

}
