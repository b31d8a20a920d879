/*
 * Generic paged response with item type T that adds nothing to OperatorFscPageRspBO except its own
 * toString marker.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * 分页查询明细列表信息 出参
 */
public class OperatorBusiEntryTotalInfoRspBO<T> extends OperatorFscPageRspBO<T> {

    private static final long serialVersionUID = -7235233244274546522L;

    @Override
    public String toString() {
        return super.toString() + "OperatorBusiEntryTotalInfoRspBO{} ";

    }
}
