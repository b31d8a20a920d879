/*
 * Subclass of BaseRspBaseBO adding no fields, so all of its content is inherited from that base
 * class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupQryCertificationDetailAbilityServiceRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = 2645225522870185113L;
}
