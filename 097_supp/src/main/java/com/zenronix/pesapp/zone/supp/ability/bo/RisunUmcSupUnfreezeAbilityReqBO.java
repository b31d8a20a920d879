/*
 * Request that carries only a supplier id on top of BaseReqInfoBO. Lombok generates its accessors,
 * and its equals and hashCode also defer to the superclass.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcSupUnfreezeAbilityReqBO extends BaseReqInfoBO {

    private static final long serialVersionUID = -5206964033994795159L;

    private Long supplierId;
}
