/*
 * Response for modifying a template; it adds no fields, so callers receive only what BaseRspBaseBO
 * carries.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateModifyAbilityRspBO extends BaseRspBaseBO {

    private static final long serialVersionUID = -714367254470875615L;

}
