/*
 * Paged response listing a purchaser's historical delivery orders. Each element is a
 * PesappZonePurchaserHisDeliveryOrderInfoBO, and no fields are added here.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneRspPageDataBo;
import lombok.Data;

/**
 * @title: PesappZoneQueryPurchaserHisDeliveryOrderListRspBO
 */
@Data
public class PesappZoneQueryPurchaserHisDeliveryOrderListRspBO extends PesappZoneRspPageDataBo<PesappZonePurchaserHisDeliveryOrderInfoBO> {
    private static final long serialVersionUID = -3645538873253154856L;
}
