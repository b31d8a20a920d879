/*
 * Lombok-generated accessors, equals, hashCode and toString over a serializable record of a shop
 * commodity card, its base commodity, a price and a list of SKU ids.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncEstoreBatchCommodityBo implements Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -7781602987445053152L;

    private Long supplierShopId; //供应商店铺商品卡片id
    private Long commodityId; //商品基表id
    private Long price; //价格(如果为外部商品SKU统一价格)
    private Integer skuSource; //sku来源
    private List<Long> skuList; //sku集合
}
