/*
 * Single-method service contract: queryPriceRecord maps a DingdangSelfrunQueryPriceRecordReqBO to
 * a DingdangSelfrunQueryPriceRecordRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryPriceRecordReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryPriceRecordRspBO;

public interface DingdangSelfrunQueryPriceRecordService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunQueryPriceRecordRspBO queryPriceRecord(DingdangSelfrunQueryPriceRecordReqBO dingdangSelfrunQueryPriceRecordReqBO);
}
