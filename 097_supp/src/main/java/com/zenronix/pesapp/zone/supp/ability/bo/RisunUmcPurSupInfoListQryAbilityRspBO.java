/*
 * Binds the rows list of BaseRspPageBO to RisunUmcPurQrySupInfoListBO elements and adds nothing
 * beyond the inherited paging fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspPageBO;

import lombok.Data;

@Data
public class RisunUmcPurSupInfoListQryAbilityRspBO extends BaseRspPageBO<RisunUmcPurQrySupInfoListBO> {
    private static final long serialVersionUID = -437590861453041707L;
}
