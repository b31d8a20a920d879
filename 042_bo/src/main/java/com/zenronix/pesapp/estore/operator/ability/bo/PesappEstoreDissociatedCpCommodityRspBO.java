/*
 * Serializable response for unlinking commodities from a pool. It declares no fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 功能描述:运营商管理平台-商品池通过商品池ID和商品ID取消关联商品返参
 */
public class PesappEstoreDissociatedCpCommodityRspBO implements Serializable {
    private static final long serialVersionUID = -7850650572517929212L;
}
