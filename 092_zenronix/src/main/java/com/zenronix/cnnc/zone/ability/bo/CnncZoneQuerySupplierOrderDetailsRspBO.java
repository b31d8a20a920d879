/*
 * Response for one order's supplier-side details. It has four single objects (base info, purchaser
 * info, take-delivery info and agreement info) and two lists (items and accessories).
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQuerySupplierOrderDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private CnncZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo;

    private CnncZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo;

    private List<CnncZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo;

    private CnncZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    private List<CnncZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * Named unlike its siblings, so the generated accessors are getOrdAgreementRspBO and
     * setOrdAgreementRspBO.
     */
    private CnncZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO;
}
