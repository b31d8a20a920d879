/*
 * Adds no fields to BaseRspBaseBO; its state is all inherited.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupCategoryQuitApplyAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -943810149943842236L;
}
