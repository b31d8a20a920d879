package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZonePurchaserOrderDetailsBasisInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleVoucherNo;

    private Integer saleState;

    private String saleStateStr;

    private String orderSource;

    private String orderSourceStr;

    private Long tax;
}
