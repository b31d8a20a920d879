/*
 * Response holding a list of entries, each carrying SKU ID, store ID and BigDecimal sale number.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询店铺内商品销量信息出参BO
 */
@Data
public class AtourMallQryStoreSkuSaleNumRspBO implements Serializable {

    private static final long serialVersionUID = 7997178441616370377L;

    private List<AtourMallStoreSkuSaleNumBO> saleNumList;

}
