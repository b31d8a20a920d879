/*
 * Bundles arrival-registration details on RspBaseBO: single base, purchaser and take-delivery
 * objects, plus shipment and accessory lists. No field is initialised, so a list that was never
 * set reads as null rather than as an empty list.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryArrivalRegistrationDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private CnncZoneArrivalRegistrationDetailsOrderBaseInfoBO orderBaseInfo;

    private CnncZoneArrivalRegistrationDetailsOrderPurchaserInfoBO orderPurchaserInfo;

    private List<CnncZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    private List<CnncZoneArrivalRegistrationDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    private CnncZoneArrivalRegistrationDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
}
