package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商平台同步数据平台查询订单商品信息 返回BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryElectronicBusinessPlatformOrderItemInfoBO extends RspInfoBO {

    /**
     * Fixed serialization version for this item response object. Leave it unchanged when adding or
     * dropping fields in a compatible way, or previously serialized items will fail to deserialize
     * with an incompatible class error. Every value here is a String, including price and counts,
     * so callers parse them themselves. Equality and toString include the inherited RspInfoBO
     * fields.
     */
    private static final long serialVersionUID = -8153280625202816198L;

    /**
     * 订单商品id String 订单商品id
     */
    private String orderItemId;

    /**
     * 成交单价 String 成交单价
     */
    private String purchasingPrice;

    /**
     * 采购数量 String 采购数量
     */
    private String purchaseCount;

    /**
     * 商品id String 商品id
     */
    private String skuId;

    /**
     * 电商平台商品id String 电商平台商品id
     */
    private String outSkuId;

    /**
     * 商品名称 String 商品名称
     */
    private String skuName;

    /**
     * 商品图片url String 商品图片url
     */
    private String picUlr;

    /**
     * 单位名称 String 单位名称
     */
    private String unitName;

    /**
     * 自营 String 自营标识
     */
    private String ownChannel;

    /**
     * 自营 String 自营值
     */
    private String ownChannelStr;

    /**
     * 网供计划行号String 网供计划行号
     */
    private String planItemNo;

    /**
     * 物料id String 物料id
     */
    private String skuMaterialId;

    /**
     * 物料类型id String 物料类型id
     */
    private String skuMaterialTypeId;

    /**
     * 物料类型名称String 物料类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 物料名称 String 物料名称
     */
    private String skuMaterialName;
    
    /**
     * 采购模式 String 采购模式
     */
    private String procurementModel;

    /**
     * 采购模式 String 采购模式
     */
    private String procurementModelStr;
    
    /**
     * 店铺信息 String
     */
    private String supplierShopId;

    /**
     * 供应商商品ID String
     */
    private String skuSupplierId;
    
    /**
     * 已发数量 String 已发数量
     */
    private String sendCount;
}
