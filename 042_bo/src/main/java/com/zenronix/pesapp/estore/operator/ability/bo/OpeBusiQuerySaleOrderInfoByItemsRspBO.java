/*
 * Response type for the sale-order-by-items query, typed to OpeSaleItemInfoExt rows through
 * OpeFscPageRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.ability.bo.OpeSaleItemInfoExt;

/**
 * 处理 根据销售明细查询订单列表
 * 
 */
public class OpeBusiQuerySaleOrderInfoByItemsRspBO extends OpeFscPageRspBo<OpeSaleItemInfoExt> {
    private static final long serialVersionUID = 10030394948573L;
    
    /**
     * Returns fixed text, so logs show none of the rows or inherited fields.
     */
    @Override
    public String toString() {
        return "BusiQuerySaleOrderInfoByItemsRspBO[]";
    }
}
