/*
 * Subclass of BaseRspBaseBO declaring no fields, so it carries only inherited data.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupCategoryQuitAuditAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 1090838033082943307L;
}
