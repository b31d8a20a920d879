package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryMyActivityRecordListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryMyActivityRecordListRspBO;

public interface CnncEstoreQueryMyActivityRecordListService {
    CnncEstoreQueryMyActivityRecordListRspBO queryMyActivityRecordList(CnncEstoreQueryMyActivityRecordListReqBO cnncEstoreQueryMyActivityRecordListReqBO);
}
