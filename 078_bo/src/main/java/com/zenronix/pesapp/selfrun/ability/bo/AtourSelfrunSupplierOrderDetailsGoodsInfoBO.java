/*
 * Holds one purchased goods line of an order detail: image, name, unit price, quantity, unit and
 * total amount, plus order-item, shop, SKU and SPU identifiers and a nested list of gift items.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString over these fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * @Description：商品信息
 **/
@Data
public class AtourSelfrunSupplierOrderDetailsGoodsInfoBO implements Serializable {

    /**
     * Set explicitly so Java serialization uses this fixed version id instead of one computed from
     * the fields.
     */
    private static final long serialVersionUID = -2823067274134566849L;

    /**
     * 商品图片
     */
    private String picUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购单价
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 总计金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 订单条目id
     */
    private Long ordItemId;

    /**
     * 供应商门店id
     */
    private Long supplierShopId;

    /**
     * spuID
     */
    private String spuId;

    //正常来说补货单主键id
    private Long skuSupplierId;

    /**
     * 商品类型 实物or资产
     */
    private String goodsType;

    /**
     * 赠品列表 - 实物商品
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;

}
