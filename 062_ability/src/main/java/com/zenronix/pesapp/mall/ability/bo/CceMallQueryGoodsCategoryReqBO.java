/*
 * Carries a Redis key and a category selector for a goods category query.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ClassName : CceMallQueryGoodsCategoryReqBO
 */
@Data
public class CceMallQueryGoodsCategoryReqBO implements Serializable {

private static final long serialVersionUID = -5143095412197832479L;

    /**
     * redis的key 存在null则重建key 否则直接取
     */
    private String redisKey;

    /**
     * 查询不同的品类
     */
    private Boolean index;

}
