/*
 * Declares no fields beyond BaseRspBaseBO; all of its data is inherited.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupTimingUnfreezeAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -485945806241741337L;
}
