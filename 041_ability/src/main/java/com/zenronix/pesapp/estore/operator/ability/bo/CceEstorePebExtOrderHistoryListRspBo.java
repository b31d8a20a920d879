/*
 * Response for the list query. It extends RspPageInfoBO, typed on the list item, and adds its own
 * row list and a total count.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Description: 竞价卖场订单中心-电气审单查询列表返回参数<br/>
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class CceEstorePebExtOrderHistoryListRspBo extends RspPageInfoBO<CceEstorePebExtOrderHistoryListBo> {

    /**
     * Rows of the current result, held apart from the inherited generic data.
     */
    private List<CceEstorePebExtOrderHistoryListBo> historyListBo;

    /**
     * Boxed count that stays null until set. It is not derived from the size of the row list.
     */
    private Integer recordsTotal;
}
