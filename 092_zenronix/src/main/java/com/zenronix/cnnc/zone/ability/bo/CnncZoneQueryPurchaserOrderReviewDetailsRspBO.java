/*
 * Response with the same four-part layout as CnncZoneQueryPurchaserOrderPricingDetailsRspBO: base
 * info, goods list, agreement and accessory list. Each part uses its review-specific BO type.
 */
package com.zenronix.cnnc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * Equality includes the inherited RspBaseBO fields because of callSuper.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryPurchaserOrderReviewDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private CnncZonePurchaserOrderReviewOrderBaseInfoBO orderBaseInfo;

    private List<CnncZonePurchaserOrderReviewOrderGoodsInfoBO> orderGoodsInfo;

    private CnncZonePurchaserOrderReviewOrderAgreementInfoBO orderAgreementInfo;

    private List<CnncZonePurchaserOrderReviewOrderAccessoryInfoBO> orderAccessoryInfo;
}
