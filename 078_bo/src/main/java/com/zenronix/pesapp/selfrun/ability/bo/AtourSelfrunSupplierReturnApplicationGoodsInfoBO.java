/*
 * Holds one goods line of a supplier return application as a plain serializable bean, with Lombok
 * @Data generating the accessors, equals, hashCode and toString. It ties the line to its service,
 * inspection, shipping and order items and to the after-sale record by Long ids. Quantities and
 * purchase-price amounts are BigDecimal, and gift records are nested as a list. No field is
 * checked or derived here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 供应商退货申请商品信息
 **/
@Data
public class AtourSelfrunSupplierReturnApplicationGoodsInfoBO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps compatible field changes readable; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7103293621275199961L;

    /**
     * 商品项id
     */
    private Long servItemId;

    /**
     * 验货项id
     */
    private Long inspectionItemId;

    /**
     * 收货项id
     */
    private Long shipItemId;

    /**
     * 订单项id
     */
    private Long ordItemId;

    /**
     * 售后单id
     */
    private Long afterServId;

    /**
     * 采购商订单id
     */
    private Long orderId;

    /**
     * 商品编码
     */
    private String skuId;

    /**
     * 商品图片
     */
    private String picUrl;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购价金额
     */
    private BigDecimal purchasePriceMoney;

    /**
     * 采购商采购数量
     */
    private BigDecimal purchaseCount;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 实发数量
     */
    private BigDecimal sendCount;

    /**
     * 验货数量
     */
    private BigDecimal inspectionCount;

    /**
     * 申请退货数量
     */
    private BigDecimal returnCount;

    /**
     * 退采购价金额
     */
    private BigDecimal retPurchaseMoney;

    /**
     * 附带的赠品
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
