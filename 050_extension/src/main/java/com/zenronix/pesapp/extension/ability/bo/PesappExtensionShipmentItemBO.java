package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappExtensionShipmentItemBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long salePrice;

    private BigDecimal salePriceMoney;

    private Date deliveryTime;

    private Date sendTime;

    private Date preArrivalTime;
}
