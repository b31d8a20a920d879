/*
 * Declares a one-operation service contract: callers pass a request object for adding a user and
 * receive a response object, or a business exception.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserRspBO;

public interface BmAddUserService {

    BmAddUserRspBO addUser(BmAddUserReqBO bmAddUserReqBO) throws ZTBusinessException;

}
