package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncZoneSupplierOrderDetailsOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long purchaseVoucherId;

    private Integer purchaseState;

    private String purchaseStateStr;

    private String purchaseVoucherNo;
}
