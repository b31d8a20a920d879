/*
 * Subclass of BaseRspBaseBO with no fields of its own, so it carries only inherited data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcUserAddOrEditAbilityServiceRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 1974286135515000057L;
}
