/*
 * Declares querySbrBadRecordList, which maps the Sbr bad-record list request BO to its list
 * response BO; both types are imported by simple name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordListRspBO;

public interface CnncCommonQuerySbrBadRecordListService {
    CnncCommonQuerySbrBadRecordListRspBO querySbrBadRecordList(CnncCommonQuerySbrBadRecordListReqBO cnncCommonQuerySbrBadRecordListReqBO);
}
