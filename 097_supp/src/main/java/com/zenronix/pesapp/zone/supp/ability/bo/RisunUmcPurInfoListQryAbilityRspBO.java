/*
 * Subclass of BaseRspBaseBO with no fields of its own; all of its data is inherited.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcPurInfoListQryAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 761675931609889255L;
}
