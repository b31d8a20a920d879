/*
 * Response that collects one order's detail sections on top of RspBaseBO. It holds six
 * single-object sections (basis, take-delivery, purchaser, vendor, agreement and cancel info) and
 * three lists (goods, payments and accessories).
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOrderDetailsForPurchaserRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private CnncZonePurchaserOrderDetailsBasisInfoBO orderBasisInfo;

    private CnncZonePurchaserOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;

    private CnncZonePurchaserOrderDetailsPurchaserInfoBO orderPurchaserInfo;

    private CnncZonePurchaserOrderDetailsVendorInfoBO orderVendorInfo;

    private CnncZonePurchaserOrderDetailsAgreementInfoBO orderAgreementInfo;

    private List<CnncZonePurchaserOrderDetailsGoodsInfoBO> orderGoodsInfos;

    private List<CnncZonePurchaserOrderDetailsPayInfoBO> orderPayInfos;

    private List<CnncZonePurchaserOrderDetailsAccessoryInfoBO> orderAccessoryInfos;

    /**
     * The BO suffix carries into the generated accessors, so they are getCancelInfoBO and
     * setCancelInfoBO.
     */
    private CnncZonePurchaserOrderDetailsCancelInfoBO cancelInfoBO;
}
