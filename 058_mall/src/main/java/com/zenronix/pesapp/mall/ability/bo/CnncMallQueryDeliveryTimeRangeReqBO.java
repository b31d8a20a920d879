/*
 * Request for a delivery time range that pairs one delivery address with a list of goods entries;
 * because callSuper is true, equals and hashCode also compare the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取配送时间范围服务入参BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncMallQueryDeliveryTimeRangeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7500263099539598795L;

    /**
     * 地址信息
     */
    private CnncMallDeliveryTimeRangeAddressInfoBO addressInfo;

    /**
     * 商品信息
     */
    private List<CnncMallDeliveryTimeRangeGoodsInfoBO> skuInfo;
}
