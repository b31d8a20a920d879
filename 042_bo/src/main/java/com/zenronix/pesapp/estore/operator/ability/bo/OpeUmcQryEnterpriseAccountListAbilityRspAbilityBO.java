/*
 * Fixes OpeUmcRspPageBO's row type to Object and adds nothing else.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO extends OpeUmcRspPageBO<Object> {
    private static final long serialVersionUID = 1L;
}
