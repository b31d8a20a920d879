/*
 * Request for one self-run commodity's detail, extending ReqInfoBO with the shop, commodity, SKU,
 * supplier and user-type values; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.util.List;
import lombok.Data;

@Data
public class CnncMallQrySelfRunCommodityDetailAbilityReqBo extends ReqInfoBO {

    /**
     * Fixed serialization id, so serialized instances stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = -7240329053813493554L;
    /**
     *
     * 链路id
     */
    private String traceId;

    /**
     * 商城店铺ID shopId
     */
    private Long supplierShopId;
    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 商品参数
     */
    private String saleParams;

    /**
     * supId
     */
    private Long supId;

    /**
     * CRC机构类型
     */
    private List<String> outerUserTypes;
}
