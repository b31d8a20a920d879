/*
 * Subclass of BaseRspBaseBO with no fields of its own, so it holds only inherited data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcPurAdmittanceApplyAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -817384945035259553L;
}
