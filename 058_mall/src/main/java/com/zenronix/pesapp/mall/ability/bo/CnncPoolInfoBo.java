/*
 * Serializable pair of pool id and pool name, with Lombok-generated accessors, equality and
 * toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncPoolInfoBo implements Serializable {

    private static final long serialVersionUID = -4456462928446002966L;

    /**
     *  商品池编号 专区id
     */
    private Long poolId;

    /**
     * 商品池名称 专区名称
     */
    private String poolName;
}
