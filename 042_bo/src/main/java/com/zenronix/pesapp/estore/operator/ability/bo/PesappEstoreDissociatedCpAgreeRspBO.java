/*
 * Serializable response for unlinking agreements from a pool. It declares no fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 功能描述:运营商管理平台-商品池通过商品池ID和协议ID取消关联协议接口返参
 */
public class PesappEstoreDissociatedCpAgreeRspBO implements Serializable {
    private static final long serialVersionUID = -5627830016504550175L;
}
