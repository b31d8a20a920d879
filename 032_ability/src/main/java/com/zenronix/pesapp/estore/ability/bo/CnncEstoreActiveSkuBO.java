/*
 * Pairs one activity ID with its SKU IDs as a standalone serializable value; Lombok equality
 * compares both fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 计算活动价和优惠金额能力-活动id、skuId的集合对象
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CnncEstoreActiveSkuBO implements Serializable {
    private static final long serialVersionUID = -6780070870446236681L;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 商品skuId的集合
     */
    private List<Long> skuIdList;

}
