/*
 * Holds the filters for a paged brand query: id, code, English and local names, logo and enable
 * status. It inherits its paging fields from OperatorReqPageBO, and callSuper makes equals,
 * hashCode and toString include those inherited fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌查询BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUccBrandSelectAbilityReqBO  extends OperatorReqPageBO {

    /**
     * Pinned so that serialized requests stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 7324581320802645589L;

    /**
     * 品牌Id
     */
    private Long brandId;

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 品牌英文名称
     */
    private String brandEnName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌logo
     */
    private String brandLogo;

    /**
     * 品牌启停状态 0：启用  1：停用
     */
    private Integer brandStatus;
}
