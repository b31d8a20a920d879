/*
 * Carries a pay number and a cancel reason along with the inherited operator fields. Lombok builds
 * equals, hashCode and toString, and all three include the parent's fields.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayCancelPayReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -181877838080602413L;

    //付款单号
    private String payNo;

    //取消原因
    private String cancelReason;
}
