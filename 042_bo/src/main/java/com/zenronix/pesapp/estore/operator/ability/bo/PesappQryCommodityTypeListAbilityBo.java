/*
 * Carries one commodity type record together with its catalog, rate type, enable status and SKU
 * flag; Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class
 * holds no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 总对象
 */
@Data
public class PesappQryCommodityTypeListAbilityBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3501934449837099126L;

    /**
     * 商品目录
     */
    private String commodityTypeName;

    /**
     * 商品目录id
     */
    private Long commodityTypeId;

    /**
     * 启停用 0 停用 1 启用
     */
    private Integer commodityTypeStatus;

    /**
     * 启停用返回 启用 停用
     */
    private String commodityTypeStatusDesc;

    /**
     * 分类名称
     */
    private String catalogName;

    /**
     * 分类ID
     */
    private Long catalogId;

    /**
     * 分类编码
     */
    private String catalogCode;

    /**
     *  产品费率类型code 字典catalog_type 
     */
    private String rateTypeCode;

    /**
     * 产品费率类型 字典catalog_type 
     */
    private String rateTypeName;

    /**
     * 备注
     */
    private String remark;

    /**
     *  1、有sku2、无sku(只使用spu)
     */
    private Integer havSkuFlag;

}
