/*
 * Paged goods-type list response whose rows are DingdangSelfrunGoodsTypeInfoBO entries, adding
 * nothing to the generic page base.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunQueryGoodsTypeListRspBO extends PesappBasePageRspBO<DingdangSelfrunGoodsTypeInfoBO>{

	private static final long serialVersionUID = -5599680531428158631L;
	
	
}
