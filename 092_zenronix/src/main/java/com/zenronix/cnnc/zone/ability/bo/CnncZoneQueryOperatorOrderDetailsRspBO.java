/*
 * Response on RspBaseBO that gathers one order's details into nine parts: single objects for
 * basis, take-delivery, purchaser, vendor, agreement and cancel info, and lists for goods,
 * payments and accessories. Every field starts null, and equality compares the base state and all
 * nine fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private CnncZoneOperatorOrderDetailsBasisInfoBO orderBasisInfo;

    private CnncZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;

    private CnncZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo;

    private CnncZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo;

    private CnncZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo;

    private List<CnncZoneOperatorOrderDetailsGoodsInfoBO> orderGoodsInfos;

    private List<CnncZoneOperatorOrderDetailsPayInfoBO> orderPayInfos;

    private List<CnncZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfos;

    private CnncZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO;
}
