/*
 * Subclass of BaseRspBaseBO with no fields of its own; its data is inherited.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupUnfreezeAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 4190283924227234894L;
}
