/*
 * Plain request value for creating a goods type. Lombok's @Data adds a no-argument constructor,
 * accessors, equals, hashCode and toString. Every field is a nullable wrapper or String, with no
 * validation here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增商品类型接口
 * 新增商品类型
 */
@Data
public class PesappSelfrunAddGoodsTypeReqBO implements Serializable {

    private static final long serialVersionUID = -8163617136447527139L;

    /**
     * 商品分类名称
     */
    private String commodityTypeName;
    /**
     * 状态
     */
    private Integer commodityTypeStatus;
    /**
     * 税收标准分类编码
     */
    private Long taxCatCode;
    /**
     * 税收标准分类名称
     */
    private String taxCatName;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 目录ID
     */
    private Long catelogId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 别名
     */
    private String aliasName;

}
