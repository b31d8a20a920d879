/*
 * Carries a shipment voucher's id and status values, with accessors generated by Lombok @Data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionArrivalAcceptShipInfoBO implements Serializable {
    private static final long serialVersionUID = 8260691308960859882L;

    /**
     * As a boxed Long, this id stays null until it is set.
     */
    private Long shipVoucherId;
    private String shipStatus;
    private String shipStatusStr;
}
