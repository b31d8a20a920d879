/*
 * Paged list response for assessment template queries; paging and row fields come from
 * BaseRspPageBO, typed to RisunUmcSupAssessmentTemplateBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateGetListAbilityRspBO extends BaseRspPageBO<RisunUmcSupAssessmentTemplateBO> {


    private static final long serialVersionUID = 4156101491594677379L;
}
