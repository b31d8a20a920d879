/*
 * Serializable holder for a region tag's numeric id and name, with accessors and equality
 * generated by Lombok.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区标签详情
 **/
@Data
public class CnncEstoreMallPoolInfoBo implements Serializable {

    private static final long serialVersionUID = -4456462928446002966L;

    //标签id
    private Long poolId;
    //标签名称
    private String poolName;
}
