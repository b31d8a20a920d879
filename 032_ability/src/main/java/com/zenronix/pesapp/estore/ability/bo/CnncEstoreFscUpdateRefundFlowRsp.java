/*
 * Response for the refund flow update that adds no fields of its own, so every result comes from
 * the inherited OperatorRspBaseBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncEstoreFscUpdateRefundFlowRsp extends OperatorRspBaseBO {


    private static final long serialVersionUID = 4475923951382145708L;
}
