/*
 * Binds BaseRspPageBO rows to RisunUmcSupplierCategoryQuitBO elements and declares no further
 * fields beyond the inherited paging data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

import lombok.Data;

@Data
public class RisunUmcQrySupCategoryQuitListQryAbilityRspBO extends BaseRspPageBO<RisunUmcSupplierCategoryQuitBO> {
    private static final long serialVersionUID = 2495297546353970013L;
}
