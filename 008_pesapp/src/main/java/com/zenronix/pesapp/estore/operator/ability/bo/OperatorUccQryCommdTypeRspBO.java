/*
 * Paged response whose records are OperatorCommdTypeRspBo entries; it declares no fields, so its
 * data comes entirely from OperatorRspPageBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OperatorUccQryCommdTypeRspBO extends OperatorRspPageBO<OperatorCommdTypeRspBo> {

    private static final long serialVersionUID = 6451343405620065519L;

}
