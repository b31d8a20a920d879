/*
 * Paged SKU information response whose rows are OperatorSkuBo items.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OperatorUccSkuInfoRspBO extends OperatorRspPageBO<OperatorSkuBo>{
	private static final long serialVersionUID = 1806370629769594232L;

}
