/*
 * Declares a user-information lookup, qryUserInfo, that maps a member detail request BO to its
 * response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryRspBO;

/**
 * <会员详情查询>
 *
 */
public interface BmMemDetailQueryService {

    BmMemDetailQueryRspBO qryUserInfo(BmMemDetailQueryReqBO reqBO);

}
