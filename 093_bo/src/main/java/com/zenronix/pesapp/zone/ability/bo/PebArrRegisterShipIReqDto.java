/*
 * Request registering arrival against one shipment voucher, with the arrived quantity for each
 * shipment line given as item DTOs in the list.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PebArrRegisterShipIReqDto implements Serializable {
    /**
     * Keep this unchanged so serialized requests stay readable.
     */
    private static final long serialVersionUID = 5381307637007795250L;

    //发货单id
    private Long shipVoucherId;
    /**
     * 发货明细列表
     */
    private List<PebArrRegisterShipItemReqDto> uocPebArrRegisterShipItemReqBOList;

}
