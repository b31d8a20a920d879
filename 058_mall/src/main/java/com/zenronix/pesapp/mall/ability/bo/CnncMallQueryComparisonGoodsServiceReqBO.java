/*
 * Serializable request that passes a list of commodity ids, so one call can cover several
 * commodities.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CnncMallQueryComparisonGoodsServiceReqBO implements Serializable {

    private static final long serialVersionUID = -3887086233692545836L;

    /**
     * 商品ID(如果是二级商品 就传 二级商品id)
     */
    private List<Long> spIds;

}
