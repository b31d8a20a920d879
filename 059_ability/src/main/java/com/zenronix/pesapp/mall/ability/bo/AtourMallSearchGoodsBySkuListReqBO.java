/*
 * Search request with a SKU ID list and a supplyId string; Lombok generates accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description: 按照商品列表搜索商品
 */
@Data
public class AtourMallSearchGoodsBySkuListReqBO implements Serializable {
    private static final long serialVersionUID = 6006015419241594810L;

    private List<Long> skuList;

    private String supplyId;
}
