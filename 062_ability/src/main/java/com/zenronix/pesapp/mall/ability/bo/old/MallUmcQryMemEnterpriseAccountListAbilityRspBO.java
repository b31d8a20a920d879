/*
 * Response holding MallUmcEnterpriseAccountBO entries through its generic parent; it adds only a
 * toString that prefixes the parent's text.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

public class MallUmcQryMemEnterpriseAccountListAbilityRspBO extends MallUmcRspListBO<MallUmcEnterpriseAccountBO> {

    private static final long serialVersionUID = 4105728626470029595L;

    @Override
    public String toString() {
        return "UmcQryMemEnterpriseAccountListAbilityRspBO{} " + super.toString();
    }
}
