/*
 * Subclass of BaseRspBaseBO adding no fields; its state is all inherited.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSynForSupFreezeAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -450035860078957951L;
}
