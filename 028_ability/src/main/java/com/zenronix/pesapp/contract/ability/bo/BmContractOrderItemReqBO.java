/*
 * Carries one contract order line item as a serializable request object, with order and voucher
 * references, material and brand, quantity, prices and descriptive attributes; Lombok generates
 * its accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BmContractOrderItemReqBO implements Serializable {


    private String ordItemId;

    private String saleVoucherNo;

    private String orderNo;

    private String orderName;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuBrandName;

    /**
     * Kept as text, so no date format is checked here.
     */
    private String arrivalTime;

    private String unitName;

    /**
     * BigDecimal allows fractional quantities.
     */
    private BigDecimal purchaseCount;

    private Long salePriceMoney;

    private Long totalSaleMoney;

    private String model; //型号
    private String spec; //规格
    private String figure; // 图号
    private String texture; // 材质
    private String manufacturer; // 制造商
}
