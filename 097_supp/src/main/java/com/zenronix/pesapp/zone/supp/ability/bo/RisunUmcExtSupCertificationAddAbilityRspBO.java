/*
 * Subclass of BaseRspBaseBO declaring no fields, so its content is exactly what that base class
 * holds.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcExtSupCertificationAddAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 2439271490080995875L;
}
