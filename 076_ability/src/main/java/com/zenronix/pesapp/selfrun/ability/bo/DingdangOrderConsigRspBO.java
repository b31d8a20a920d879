/*
 * Returns the id and code of the shipment voucher created for a shipment request, along with the
 * inherited response fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangOrderConsigRspBO extends RspInfoBO {
    private static final long serialVersionUID = 7110376184179896752L;
    /**
     * 发货清单id
     */
    private Long consigVoucherId;
    /**
     * 发货清单编号
     */
    private String consigVoucherCode;
}
