/*
 * Adds no fields to OperatorRspBaseBO, so the generated equals and hashCode use only inherited
 * state through callSuper = true.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiQueryBillApplyInfoRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = 1L;
}
