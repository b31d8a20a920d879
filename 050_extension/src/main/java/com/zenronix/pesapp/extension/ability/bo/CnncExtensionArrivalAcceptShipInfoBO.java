/*
 * Carries one shipment voucher's Long ID with its status code and readable status text, as a
 * serializable Lombok bean.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发货单信息BO
 */
@Data
public class CnncExtensionArrivalAcceptShipInfoBO implements Serializable {
    /**
     * Changing this constant breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 8260691308960859882L;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 发货状态
     */
    private String shipStatus;
    /**
     * 发货状态描述
     */
    private String shipStatusStr;

}
