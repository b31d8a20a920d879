/*
 * Subclass of BaseRspBaseBO adding no fields; all of its state is inherited from that base.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcPurAssessmentEditAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 3101752232654766427L;
}
