package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PesappSelfrunQryAgreementSkuInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long materialId;

    private BigDecimal buyPrice;
}
