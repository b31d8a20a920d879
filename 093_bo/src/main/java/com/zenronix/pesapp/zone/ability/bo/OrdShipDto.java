/*
 * Shipment summary holding an integer status with a string form of that status, plus the shipment
 * id, voucher id and voucher code.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdShipDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer shipStatus;

    private String shipStatusStr;

    private Long shipId;

    private Long shipVoucherId;

    private String shipVoucherCode;
}
