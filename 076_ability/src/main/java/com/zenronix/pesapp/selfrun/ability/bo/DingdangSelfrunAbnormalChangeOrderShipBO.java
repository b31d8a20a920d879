/*
 * Describes one shipment voucher within an abnormal order status change: the child order, the
 * voucher, its new state as a string, its item lines and the ID of a related inspection voucher.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:状态变更 出货单信息
 */
@Data
public class DingdangSelfrunAbnormalChangeOrderShipBO  implements Serializable {

    private static final long serialVersionUID = 4992426471038423568L;

    /**
     * 	子订单id
     */
    private Long orderId;

    /**
     * 	出货单id
     */
    private Long shipVoucherId;

    /**
     * 	出货单状态
     */
    private String newShipState;


    /**
     * 	出货单明细
     */
    private List<DingdangSelfrunAbnormalChangeOrderShipItemBO> shipItemList;

    /**
     * 验收凭证id
     */
    private Long inspectionVoucherId;
}
