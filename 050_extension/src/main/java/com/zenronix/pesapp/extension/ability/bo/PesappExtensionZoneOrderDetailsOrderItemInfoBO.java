package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PesappExtensionZoneOrderDetailsOrderItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;

    private BigDecimal maxAfsCount;

    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoneyRear;

    private BigDecimal purchasePriceMoney;

    private BigDecimal salePriceMoney;
}
