/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.test.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.test.bo.AddUserReqBO;

public interface AddUserService {

    RspBaseBO save(AddUserReqBO addUserReqBO);
}
