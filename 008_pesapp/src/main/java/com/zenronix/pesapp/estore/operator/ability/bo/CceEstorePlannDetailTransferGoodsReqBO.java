/*
 * Request object carrying an applicant, the applicant's organization, an order, a plan and plan
 * item, and a standard product's supplier, material and shop identifiers. Lombok generates its
 * accessors, field-based equality and string form, and it is serializable so it can be passed
 * between components.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CceEstorePlannDetailTransferGoodsReqBO implements Serializable {
    /**
     * Keep this value unchanged while the fields stay compatible, because serialized copies are
     * checked against it when they are read back.
     */
    private static final long serialVersionUID = -8963286118941027175L;
    /**
     * 申请人ID
     */
    private Long userIdIn;
    /**
     * 申请人名称
     */
    private String name;
    /**
     * 用户名
     */
    private String username;
    /**
     * 申请人所在组织ID
     */
    private Long orgIdIn;
    /**
     * 申请人所在组织名称
     */
    private String orgName;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 计划单id
     */
    private Long planId;
    /**
     * 计划单明细id
     */
    private Long planItemId;
    /**
     * 标准商品id
     */
    private String skuId;
    /**
     * 标准商品spu
     */
    private Long spuId;
    /**
     * 标准商品供应商信息id
     */
    private Long skuSupplierId;
    /**
     * 标准商品供应商物料编码
     */
    private String skuMaterialId;
    /**
     * 标准商品供应商物料名称
     */
    private String skuMaterialName;
    /**
     * 标准商品供应商店铺ID
     */
    private Long supplierShopId;
    /**
     * 标准商品规格
     */
    private String skuMaterial;
    /**
     * 订单类型
     */
    private String vendorOrderType;
}
