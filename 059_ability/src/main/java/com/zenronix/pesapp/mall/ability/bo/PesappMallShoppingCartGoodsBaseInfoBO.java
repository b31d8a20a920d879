/*
 * Holds the base commodity data shown for a cart item: SPU and SKU codes, names, picture
 * addresses, market and sale prices, count and the ladder price tiers from the commodity module.
 * Lombok's @Data supplies the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.commodity.bo.ability.UccMallLadderPriceBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 功能描述:精选商城 商品信息
 */
@Data
public class PesappMallShoppingCartGoodsBaseInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks compatibility with instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -7185084479441875288L;

    // 商品主SPU编码
    private String commodityId;

    // SKU编码
    private String skuId;

    // 主图片地址
    private String priPicUrl;

    // 市场价
    private BigDecimal marketPrice;

    // 销售价
    private BigDecimal salePrice;

    // SKU名称
    private String skuName;

    // 商品名称
    private String commodityName;

    // 商品图片
    private String commdPicUrl;

    // 商品数量
    private Integer skuCount;

    // 阶梯价格
    private List<UccMallLadderPriceBo> ladderPrice;
}
