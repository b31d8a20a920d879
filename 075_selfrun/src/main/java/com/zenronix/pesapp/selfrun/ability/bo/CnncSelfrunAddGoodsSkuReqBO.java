/*
 * Request for adding SKUs to one commodity, carrying shop, commodity and commodity-type ids, the
 * shop name, the operator and a list of SKU entries. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncSelfrunAddGoodsSkuReqBO implements Serializable {
    /**
     * A fixed serialization id keeps the serialized form stable when the class is recompiled.
     */
    private static final long serialVersionUID = -3008903133789904826L;

    /**
     * 商家id
     */
    private Long supplierShopId;

    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * sku信息
     */
    private List<CnncSelfrunAddGoodsSkuBO> skuInfos;
    /**
     * 商品类型
     */
    private Long commodityTypeId;

    /**
     * 店铺名
     */
    private String shopName;
    /**
     * 操作人
     */
    private String createOperId;

}
