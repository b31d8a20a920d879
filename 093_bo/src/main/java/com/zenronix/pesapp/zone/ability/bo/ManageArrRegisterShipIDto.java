/*
 * Serializable carrier for registering goods arrival against one shipment voucher: its id plus the
 * per-item quantities stored this time.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ManageArrRegisterShipIDto implements Serializable {
    /**
     * shipVoucherId 发货单ID
     */
    private Long shipVoucherId;
    /**
     * 入库明细
     */
    private List<ManageArrRegisterShipItemDto > manageArrRegisterShipItemDtoList;
}
