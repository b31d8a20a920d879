/*
 * Links a sale voucher, an order and a purchase voucher by their Long ids, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneOrderCallDealOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 8300821458094685678L;

    private Long saleVoucherId;

    private Long orderId;

    private Long purchaseVoucherId;
}
