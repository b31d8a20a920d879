package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchasePriceMoney;

    private BigDecimal salePricePriceMoney;

    private String skuId;
}
