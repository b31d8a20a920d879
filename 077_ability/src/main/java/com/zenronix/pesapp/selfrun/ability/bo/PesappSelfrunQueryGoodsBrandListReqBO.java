/*
 * Input for a paged goods brand query, adding brand code, name, English name and an integer brand
 * status to the inherited paging fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @描述 商品品牌查询的请求BO
 **/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PesappSelfrunQueryGoodsBrandListReqBO extends PesappBasePageReqBO {

    /**
     * Kept fixed so that serialized requests still deserialize after the class is recompiled.
     */
    private static final long serialVersionUID = 4755767889466000072L;
    /**
     * 品牌代码
     */
    private String brandCode;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌的英文名称
     */
    private String brandEnName;
    /**
     * 品牌的状态
     */
    private Integer brandStatus;

}
