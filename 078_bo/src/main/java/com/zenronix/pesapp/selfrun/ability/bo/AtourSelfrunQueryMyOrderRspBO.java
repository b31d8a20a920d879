/*
 * Response for the "my order" query: the generic paged response typed to order-info items, plus
 * per-tab order counts; equals/hashCode include the inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 功能描述: 查询我的订单响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunQueryMyOrderRspBO extends AtourSelfrunCustomRspPageBO<AtourSelfrunQueryMyOrderInfoBO> {

    private static final long serialVersionUID = 8728027354325420488L;

    /**
     * tab项订单统计集合
     */
    private List<AtourSelfrunOrderTabInfoBO> saleTabCountList;

}
