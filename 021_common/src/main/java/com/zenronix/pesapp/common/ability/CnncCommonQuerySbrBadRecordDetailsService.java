/*
 * Declares querySbrBadRecordDetails, which maps the Sbr bad-record details request BO to its
 * response BO; both types are imported by simple name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQuerySbrBadRecordDetailsRspBO;

public interface CnncCommonQuerySbrBadRecordDetailsService {
    CnncCommonQuerySbrBadRecordDetailsRspBO querySbrBadRecordDetails(CnncCommonQuerySbrBadRecordDetailsReqBO cnncCommonQuerySbrBadRecordDetailsReqBO);
}
