/*
 * Response for adding an assessment template; it adds only a serialVersionUID to what
 * BaseRspBaseBO provides.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateAddAbilityRspBO extends BaseRspBaseBO{
    private static final long serialVersionUID = -70338367259978609L;
}
