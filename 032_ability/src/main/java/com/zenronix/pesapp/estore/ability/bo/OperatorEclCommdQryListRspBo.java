/*
 * Paged response for the operator commodity list query; adds nothing beyond its parent.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 运营端查看商品清单列表查询
 */
public class OperatorEclCommdQryListRspBo extends OperatorRspPageBO{

    private static final long serialVersionUID = -6439295975796272012L;


}
