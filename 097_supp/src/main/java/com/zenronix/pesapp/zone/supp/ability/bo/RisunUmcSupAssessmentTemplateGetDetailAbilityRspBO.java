/*
 * Response for fetching one assessment template's detail; the common response fields come from
 * BaseRspBaseBO, and the template travels as one nested object.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentTemplateGetDetailAbilityRspBO extends BaseRspBaseBO {

    private static final long serialVersionUID = -5310650410842969431L;

    /**
     * 供应商评估模板表
     */
    private RisunUmcSupAssessmentTemplateBO umcSupAssessmentTemplateBO;
}
