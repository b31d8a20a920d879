/*
 * Binds BaseRspPageBO rows to RisunUmcSupplierCategoryListBO elements and adds nothing beyond the
 * inherited paging data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

import lombok.Data;

@Data
public class RisunUmcSupplierCategoryListQryAbilityRspBO extends BaseRspPageBO<RisunUmcSupplierCategoryListBO> {
    private static final long serialVersionUID = -954311925326861113L;
}
