/*
 * Holds one SKU line of an order-creation request as a plain serializable bean: supplier and
 * purchase type, plan, material and warehouse references, quantity and price, plus nested activity
 * and coupon lists. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field. Nothing validates the values, so any field, including the 0/1 isMro flag and the
 * boxed purchType, may be null or out of range.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 创建订单sku信息bo 商品供应商ID和采购类型(青苗供必填，核心供不填，三方供会返回供应商商品ID和采购类型)
 *
 */
@Data
public class PesappMallCreateOrderThirdSupplierSkuInfoBO implements Serializable {
    /**
     * Fixed so that Java serialization still accepts instances written before fields are added or
     * removed; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2330661530431926128L;

    /**
     *  商品供应商ID
     */
    private String goodsSupplierId;

    /**
     *  采购类型
     */
    private Integer purchType;

    /**
     *  计划项号
     */
    private String planItemNo;

    /**
     * 项目项目id
     */
    private Long planItemId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料id
     */
    private String skuMaterialId;

    /**
     * 物料分类名称
     */
    private String skuMaterialTypeName;

    /**
     * 物料分类id
     */
    private String skuMaterialTypeId;

    /**
     * 同类品比价编号
     */
    private String comparisonGoodsNo;

    /**
     * 商品采购量
     */
    private BigDecimal purchaseCount;

    /**
     *活动信息
     */
    private List<PesappMallCreateOrderActiveInfoBO> activeBOList;

    /**
     * 优惠券信息
     */
    private List<PesappMallCreateOrderCouponInfoBO> couponList;

    /**
     * 渠道订单类型
     *  typenew 表示新建 typemodify表示修改
     */
    private String vendorOrderType;

    /**
     * sku商品id
     */
    private String skuId;

    /**
     * SPU商品ID
     */
    private Long spuId;

    /**
     * 供应商ID:agrSupplierId
     */
    private String supplierShopId;

    /**
     * 来源:fromType
     */
    private Long channel;

    /**
     * 售价
     */
    private BigDecimal skuSalePrice;

    /**
     * 是否MRO商品：0：否，1：是
     */
    private Integer isMro;

    /**
     * 项目ID
     */
    private Long planId;

    /**
     * 行id,oa配送必传
     */
    private String prayBillBId;

    /**
     * 仓库编码
     */
    private String recvstordocCode;

    /**
     * 仓库名字
     */
    private String recvstordocName;
}
