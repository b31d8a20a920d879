/*
 * Carries one order line of a contract-received order as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok @Data. Every field, including counts, prices and
 * amounts, is a String, so callers must parse values before any arithmetic.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同接收订单能力 dto
 */
@Data
public class PebOrderItemAbilityDto implements Serializable {
    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8863868807778930423L;
    /**
     * 订单项Id
     */
    private String orderItemId;
    /**
     * 采购项id
     */
    private String purchaseItemId;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 销售价
     */
    private String sellingPrice;
    /**
     * 销售价金额
     */
    private String saleFeeMoney;
    /**
     * pesapp服务SPU ID
     */
    private String spuId;
    /**
     * icc服务SKU ID
     */
    private String skuId;
    /**
     *商品名
     */
    private String skuName;;
    /**
     *商品图片地址,英文逗号分割
     */
    private String picUlr;
    /**
     * 供应商skuId
     */
    private String outSkuId;
    /**
     * 所属店铺Id
     */
    private String supplierShopId;
    /**
     * 单位名称
     */
    private String unitName;
}
