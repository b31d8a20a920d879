/*
 * Serializable holder for the IDs tied to one order to notify: the order itself plus its sale,
 * purchase, after-service and abnormal vouchers.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingdangOrderCallDealOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 8300821458094685678L;

    private Long saleVoucherId;

    private Long orderId;

    private Long purchaseVoucherId;

    private Long afterServId;

    private Long abnormalVoucherId;

}
