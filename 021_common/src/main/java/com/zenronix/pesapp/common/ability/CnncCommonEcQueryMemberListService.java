/*
 * Declares queryMemberList, which maps the member list request BO to its list response BO, both
 * imported by simple name.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonEcQueryMemberListRspBO;

public interface CnncCommonEcQueryMemberListService {
    CnncCommonEcQueryMemberListRspBO queryMemberList(CnncCommonEcQueryMemberListReqBO cnncCommonEcQueryMemberListReqBO);
}
