/*
 * Response for adding a settlement assessment; it declares no fields, so all of its content is
 * inherited from BaseRspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

/**
 * 合同结算 新增考核
 */

@Data
public class RisunUmcSupAssessmentSettlementAddAbilityRspBO extends BaseRspBaseBO{
    private static final long serialVersionUID = 8392392936006835229L;
}
