package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private PesappExtensionZoneOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;

    private BigDecimal purchasePriceMoney;

    private BigDecimal salePricePriceMoney;

    private String skuId;

    private Date deliveryTime;

    private Date sendTime;

    private Date preArrivalTime;

    private BigDecimal totalSaleMoney;
}
