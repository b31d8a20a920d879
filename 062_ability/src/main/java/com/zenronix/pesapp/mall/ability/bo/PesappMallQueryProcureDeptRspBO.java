/*
 * Response inheriting MallUmcQryMemEnterpriseAccountListAbilityRspBO as is; callSuper=true lets
 * equals and hashCode cover the parent's state too.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallQueryProcureDeptRspBO extends MallUmcQryMemEnterpriseAccountListAbilityRspBO {
    private static final long serialVersionUID = 1L;
}
