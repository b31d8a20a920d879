/*
 * Offers two queries over the result-confirmation list that share request and response types, so
 * callers can switch between them without changing their data objects.
 */
package com.zenronix.pesapp.ssc.ability.comparison;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQryXunJiaResultConfirmListReqBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscQryXunJiaResultConfirmListRspBO;

/**
 * @Description 查询询比价结果确认列表
 */
public interface RisunSscQryXunJiaResultConfirmListService {
    /**
     * Base variant; the other method fills this same response type with extra data.
     */
    RisunSscQryXunJiaResultConfirmListRspBO qryXunJiaResultConfirmList(RisunSscQryXunJiaResultConfirmListReqBO reqBO);

    /**
     * 描述: 查询询比价结果确认列表(增加参与供应商数量及上限)
     *
     * @param risunSscQryXunJiaResultConfirmListReqBO
     * @return
     */
    RisunSscQryXunJiaResultConfirmListRspBO newQryXunJiaResultConfirmList(RisunSscQryXunJiaResultConfirmListReqBO risunSscQryXunJiaResultConfirmListReqBO);
}
