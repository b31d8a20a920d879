/*
 * Declares no fields, so it carries only what BaseRspBaseBO defines.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcPurAssessmentAddAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 4469172814597669986L;
}
