/*
 * Declares no fields beyond BaseRspBaseBO, so its state is entirely inherited from that class.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;

import lombok.Data;

@Data
public class RisunUmcSupCategoryAccessSupplementAbilityRspBO extends BaseRspBaseBO {
    private static final long serialVersionUID = -916343285131270572L;
}
