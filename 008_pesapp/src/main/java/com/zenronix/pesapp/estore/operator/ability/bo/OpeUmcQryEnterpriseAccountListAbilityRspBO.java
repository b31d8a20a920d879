/*
 * Fixes OpeUmcRspPageBO's element type to Object and adds no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUmcQryEnterpriseAccountListAbilityRspBO extends OpeUmcRspPageBO<Object> {
    private static final long serialVersionUID = 1L;
}
