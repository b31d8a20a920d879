/*
 * Adds nothing to BaseRspBaseBO; any data it returns comes from fields inherited from that base
 * class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcNewestSupCategoryMainInfoAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 3768138009288634337L;
}
