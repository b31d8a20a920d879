package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappZonePurchaserPricingCheckOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderSource;

    private String orderSourceStr;

    private Date createTime;

    private String saleState;

    private String saleStateStr;

    private String saleFee;

    private BigDecimal saleMoney;
}
