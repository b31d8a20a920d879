/*
 * Holds the input for editing a third-level commodity type: its id, the linked guide and catalog
 * ids, name, status, tax category code and name, updater id and remark. Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改自营商品三级分类
 *
 */
@Data
public class PesappSelfrunModifyGoodsTypeReqBO implements Serializable {


    /**
     * Keep this constant unchanged so that previously serialized requests still deserialize.
     */
    private static final long serialVersionUID = -9187559689286060278L;

    /**
     * 商品分类ID
     */
    private Long commodityTypeId;
    /**
     * 导购第三级目录id
     */
    private Long guideCatalogId;
    /**
     * 京东第三级目录id
     */
    private Long catalogId;
    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    /**
     * 商品分类状态
     */
    private Integer commodityTypeStatus;
    /**
     * 税率分类编码
     */
    private String taxCatCode;
    /**
     * 税率分类名称
     */
    private String taxCatName;
    /**
     * 修改人id
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
}
