/*
 * Paged response for the after-sales list query, whose rows are OpeUocPebPurOrdAsAbilityBO
 * entries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 订单维护详情-售后列表查询机构服务 返回值bo
 */
public class OpeUocPebPurOrdAsListAbilityRspBO extends OpeCustomRspPageBO<OpeUocPebPurOrdAsAbilityBO> {
    private static final long serialVersionUID = 1748031337037775269L;

}
