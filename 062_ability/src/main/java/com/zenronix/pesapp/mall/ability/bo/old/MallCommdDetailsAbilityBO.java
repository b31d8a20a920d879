/*
 * Gathers everything shown for one commodity's detail view: channel availability lists, stock,
 * base info, prices, carousel pictures, SKU and supplier shop data. It also holds the commodity
 * type, SKU source, supplier identifiers, sale status and channel ids. Coded values follow the
 * field comments, for example skuSource 0 for JD and 1 for own goods.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality checks
 * and printing also walk the nested lists and objects.
 */
@Data
public class MallCommdDetailsAbilityBO  implements Serializable {

    private static final long serialVersionUID = 6384777870872210332L;

    /**
     *支持渠道信息
     */
    private List<MallAvailableCommdAbilityBO> availableCommdInfos;

    /**
     * 平台可用渠道列表
     */
    private List<MallAreaAvailableCommdAbilityBO> areaAvailableCommdInfos;

    /**
     * 商品库存信息
     */
    private List<MallCommdStockAbilityBO> commdStockInfo;

    /**
     * 商品信息
     */
    private MallESupermarketCommdAbilityBO commdInfo;

    /**
     * 商品价格信息
     */
    private MallCommdPriceAbilityBO commdPriceInfo;

    /**
     * 轮播图
     */
    private List<MallCommdShufflingPicAbilityBO> commdShufflingPicInfos;

    /**
     * 商品类型， 0- 物品， 1-劳务，2-服务
     */
    private Long commodityTypeId;

    /**
     * sku来源：0=JD, 1=自有
     */
    private Integer skuSource;

    /**
     * JD商品供应商Id
     */
    private Long supplierId;

    /**
     * JD商品供应商编码
     */
    private String supplierCode;

    /**
     * sku信息
     */
    private MallSkuAbilityBO skuInfo;

    /**
     * 供应商店铺信息
     */
    private MallSupplierShopAbilityBO supplierShopInfo;

    /**
     * 可售状态
     */
    private String status;
    /**
     * 渠道id集合
     */
    private List<Long> channelIds;
}
