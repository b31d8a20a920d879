/*
 * Response to the assessment detail query, binding BaseRspPageBO to
 * RisunUmcSupplierAssessmentSettlementBO as its element type and adding no fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentSettlementGetDetailAbilityRspBO extends BaseRspPageBO<RisunUmcSupplierAssessmentSettlementBO>{
    private static final long serialVersionUID = -1649566365241476289L;
}
