/*
 * Holds a commodity property definition ID and its display order, with accessors, equals, hashCode
 * and toString generated by Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性Bo
 **/
@Data
public class PesappRelPropDefIdBo implements Serializable {
    private static final long serialVersionUID = -6514705389331567122L;

    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;

    /**
     * 显示顺序
     */
    private Integer showOrder;
}
