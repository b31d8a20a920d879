/*
 * Adds no fields to BaseRspBaseBO, so its state consists solely of what that base class defines.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupRawCoalScoreGetListAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -4251999735270155297L;
}
