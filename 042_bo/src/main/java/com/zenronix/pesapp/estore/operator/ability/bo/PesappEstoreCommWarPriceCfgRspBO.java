package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 品类返利配置表 VO
 *
 */
public class PesappEstoreCommWarPriceCfgRspBO extends OperatorRspPageBO<PesappEstoreCommWarPriceCfgListQryServiceRspBO> {
}
