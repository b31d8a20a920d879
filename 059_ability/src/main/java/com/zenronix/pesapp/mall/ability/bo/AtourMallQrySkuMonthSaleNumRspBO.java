/*
 * Response holding a per-SKU entry list, each entry pairing a SKU ID with a BigDecimal sale
 * number.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询商品月销量信息出参BO
 */
@Data
public class AtourMallQrySkuMonthSaleNumRspBO implements Serializable {

    private static final long serialVersionUID = 1722044420276705925L;

    private List<AtourMallSkuMonthSaleNumBO> skuMonthSaleNumList;

}
