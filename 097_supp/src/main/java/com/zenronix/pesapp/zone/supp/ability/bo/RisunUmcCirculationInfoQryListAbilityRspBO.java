/*
 * Response adding no fields to BaseRspBaseBO, only its own serialVersionUID.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcCirculationInfoQryListAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -4292393405678969050L;
}
