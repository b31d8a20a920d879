package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CnncZoneAfterSaleApplyItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer taxRate;

    private BigDecimal retSalePriceMoney;
}
