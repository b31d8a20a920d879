/*
 * Request naming an after-sale order and an inspection voucher by Long ids; inherited ReqInfoBO
 * fields also count in Lombok equals and hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunRestartAfterReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1433515104762076859L;

    /**
     * 售后单号
     */
    private Long orderId;

    /**
     * 验收单id
     */
    private Long inspectionVoucherId;
}
