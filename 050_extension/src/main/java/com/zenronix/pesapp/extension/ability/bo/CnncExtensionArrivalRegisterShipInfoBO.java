/*
 * Groups a ship voucher id with the shipped items whose arrival counts are being registered, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncExtensionArrivalRegisterShipInfoBO implements Serializable {

    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     * 到货验收商品列表
     */
    private List<CnncExtensionArrivalRegisterShipItemInfoBO> uocPebArrRegisterShipItemReqBOList;
}
