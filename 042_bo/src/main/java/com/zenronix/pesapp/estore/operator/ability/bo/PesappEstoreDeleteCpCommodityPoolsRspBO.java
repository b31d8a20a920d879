/*
 * Serializable response for commodity pool deletion. It declares no fields, so it carries no data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 功能描述:运营商管理平台-商品池模块删除返参
 */
public class PesappEstoreDeleteCpCommodityPoolsRspBO implements Serializable {
    private static final long serialVersionUID = -6598956979343548688L;
}
