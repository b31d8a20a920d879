/*
 * Carries one SKU's chosen master material entry: material code and name, supplier shop, model
 * code, unit, category ID and name, and detail parameters. Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 半量上架主物料库选择
 */
@Data
public class CceEstoreChooseMasterMaterialReqBO implements Serializable {

    /**
     * Fixed serialization version, kept stable so serialized requests still deserialize.
     */
    private static final long serialVersionUID = -6375966423203664292L;

    /**
     * 商品sku ID
     */
    private Long skuId;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 供应商店铺ID
     */
    private String supplierShopId;

    /**
     * 商品型号
     */
    private String code;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 品类ID
     */
    private Long catalogId;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 商品详细参数
     */
    private String longDesc;

}
