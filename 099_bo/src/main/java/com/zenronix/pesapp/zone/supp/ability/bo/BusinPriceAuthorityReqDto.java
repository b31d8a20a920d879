package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 〈物料专营授权对象〉
 **/
@Data
public class BusinPriceAuthorityReqDto implements Serializable {

    /**
     * 物料专营授权ID
     */
    private Long authId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应品目一级
     */
    private String skuCategoryFirst;

    /**
     * 供应品目二级
     */
    private String skuCategorySecond;

    /**
     * 供应品目第三级
     */
    private String skuCategoryThird;

}
