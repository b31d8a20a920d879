package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class CnncZonePurchaserOrderPricingOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Date createTime;

    private String orderDesc;
}
