/*
 * Serializable request carrying order and purchase voucher ids, an action code and a boxed deal
 * type.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserSendMsgConfirmationReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long purchaseVoucherId;

    private String actionCode;

    private Integer dealType;
}
