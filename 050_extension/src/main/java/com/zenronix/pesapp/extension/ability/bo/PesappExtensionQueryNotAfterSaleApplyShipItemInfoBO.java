package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PesappExtensionQueryNotAfterSaleApplyShipItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal salePriceMoney;

    private BigDecimal purchasePriceMoney;

    private BigDecimal returnCount;
}
