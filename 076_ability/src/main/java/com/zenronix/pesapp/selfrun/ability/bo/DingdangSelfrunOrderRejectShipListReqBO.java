/*
 * Groups the return item lines of one shipment, keyed by its ship voucher id;
 * DingdangSelfrunOrderRejectRefuseReqBO holds a list of these.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunOrderRejectShipListReqBO extends ReqInfoBO {

    /**
     * 运单ID
     */
    private Long shipVoucherId;

    /**
     * 回退明细
     */
    private List<UocPebReturnItemReqBO> returnItemList;

}
