/*
 * Request that names one mall brand by its primary key, so that the brands mapped to it can be
 * deleted.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 删除商城品牌设置返回的映射品牌Req
 */
@Data
public class CnncSelfrunDeleteMallBrandMappingReqBO implements Serializable {

    private static final long serialVersionUID = -2338275864762877917L;
    /**
     * 商城品牌主键
     */
    private Long mallBrandId;
}
