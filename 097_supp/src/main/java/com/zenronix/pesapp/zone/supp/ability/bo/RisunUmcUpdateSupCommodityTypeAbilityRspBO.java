/*
 * Declares no fields of its own, so its content is exactly what BaseRspBaseBO holds.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcUpdateSupCommodityTypeAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 3301545079220680751L;
}
