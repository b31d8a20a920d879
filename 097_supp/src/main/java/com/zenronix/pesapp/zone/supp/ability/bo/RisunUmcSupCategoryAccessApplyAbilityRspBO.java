/*
 * Subclass of BaseRspBaseBO adding no fields, so all of its content comes from that base class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupCategoryAccessApplyAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 2660631828225468782L;
}
