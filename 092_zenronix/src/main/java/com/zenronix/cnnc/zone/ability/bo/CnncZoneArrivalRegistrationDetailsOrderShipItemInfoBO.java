package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CnncZoneArrivalRegistrationDetailsOrderShipItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchasePriceMoney;

    private BigDecimal salePricePriceMoney;

    private String skuId;
}
