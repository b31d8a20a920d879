/*
 * Subclass of BaseRspBaseBO with no fields of its own; its data is inherited.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupRawCoalScoreAddAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -1285816460311009344L;
}
