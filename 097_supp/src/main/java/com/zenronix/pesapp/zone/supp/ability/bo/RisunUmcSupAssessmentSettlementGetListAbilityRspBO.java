/*
 * Response to the settlement assessment list query, binding BaseRspPageBO to
 * RisunUmcSupplierAssessmentSettlementBO and declaring no fields of its own.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

import lombok.Data;

@Data
public class RisunUmcSupAssessmentSettlementGetListAbilityRspBO extends BaseRspPageBO<RisunUmcSupplierAssessmentSettlementBO>{
    private static final long serialVersionUID = 6528410728589541624L;
}
