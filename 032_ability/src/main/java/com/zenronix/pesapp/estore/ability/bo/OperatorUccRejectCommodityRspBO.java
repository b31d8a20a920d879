/*
 * Result of a commodity rejection, carrying only the base response fields with no additions.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

public class OperatorUccRejectCommodityRspBO extends OperatorRspBaseBO{
	private static final long serialVersionUID = 4302445760982799214L;

}
