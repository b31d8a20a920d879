package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CnncEstoreOrdSaleInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal totalSaleMoney;

    private BigDecimal saleMoney;
}
