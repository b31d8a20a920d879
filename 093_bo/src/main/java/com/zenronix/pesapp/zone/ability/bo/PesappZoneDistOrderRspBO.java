/*
 * Assignment response that adds no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappZoneDistOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3151384079860352069L;
}
