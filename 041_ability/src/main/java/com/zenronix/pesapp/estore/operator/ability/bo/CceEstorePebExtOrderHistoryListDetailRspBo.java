/*
 * Response for the detail query. It extends RspPageInfoBO, typed on the detail item, and adds its
 * own list of that same item type.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Description: 竞价卖场订单中心-电气审单查询详情返回参数<br/>
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class CceEstorePebExtOrderHistoryListDetailRspBo extends RspPageInfoBO<CceEstorePebExtOrderHistoryListDetailBo> {

    /**
     * A separate list of detail rows, held beside whatever the generic parent stores. Lombok
     * generates its getter and setter.
     */
    private List<CceEstorePebExtOrderHistoryListDetailBo> historyListDetailBo;

}
