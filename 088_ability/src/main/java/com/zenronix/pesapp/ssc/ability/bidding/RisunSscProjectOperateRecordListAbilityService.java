package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.ssc.ability.bo.SscProjectOperateRecordListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscProjectOperateRecordListAbilityRspBO;

/**
 * Lists a project's operation records, reusing the base ssc ability request and response types.
 */
public interface RisunSscProjectOperateRecordListAbilityService {
    /**
     * The request and response types come from com.zenronix.ssc.ability.bo, so changes to that
     * package reach this contract directly.
     */
    SscProjectOperateRecordListAbilityRspBO projectOperateRecordList (SscProjectOperateRecordListAbilityReqBO reqBO);
}
