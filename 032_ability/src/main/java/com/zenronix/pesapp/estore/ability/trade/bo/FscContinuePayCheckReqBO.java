/*
 * Request for a continue-payment check that carries one payment number plus the operator fields
 * inherited from OperatorReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FscContinuePayCheckReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = -8173321906041380574L;

    /**
     * 付款单号
     */
    private String payNo;

}
