/*
 * Declares queryMemberDetails, which maps the member details request BO to its response BO; both
 * types are imported from the ability bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberDetailsRspBO;

public interface CnncCommonEcQueryMemberDetailsService {
    CnncCommonEcQueryMemberDetailsRspBO queryMemberDetails(CnncCommonEcQueryMemberDetailsReqBO cnncCommonEcQueryMemberDetailsReqBO);
}
