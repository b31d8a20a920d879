/*
 * Declares no fields of its own, so its content is whatever BaseRspBaseBO holds.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcPurAssessmentListQryAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 658960950472838660L;
}
