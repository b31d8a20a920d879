/*
 * Paged response for the category query, whose inherited page type carries its rows as
 * OperatorCommdTypeRspBo items.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorCommdTypeRspBo;

@Data
@ToString(callSuper = true)
public class OperatorUccQryCommdTypeRspBO extends OperatorRspPageBO<OperatorCommdTypeRspBo>{
	private static final long serialVersionUID = 6451343405620065519L;
}
