/*
 * Shipment response that adds no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappZoneDeliverGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4109403839351869568L;
}
