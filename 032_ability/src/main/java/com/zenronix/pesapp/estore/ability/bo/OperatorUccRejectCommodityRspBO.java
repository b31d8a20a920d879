package com.zenronix.pesapp.estore.ability.bo;

/**
 * Carries only the base response fields.
 */
public class OperatorUccRejectCommodityRspBO extends OperatorRspBaseBO{
	private static final long serialVersionUID = 4302445760982799214L;

}
