/*
 * Request holding only what OperatorReqInfoBO holds; callSuper = true makes equals and hashCode
 * compare those inherited fields.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscQueryApplyPayInfoByIdReqBO extends OperatorReqInfoBO {
    private static final long serialVersionUID = 1L;
}
