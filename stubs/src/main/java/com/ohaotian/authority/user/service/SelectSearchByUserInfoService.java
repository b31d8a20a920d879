/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectSearchByUserInfoReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoSearchRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

public interface SelectSearchByUserInfoService {
    RspPage<SelectUserInfoSearchRspBO> selectSearchByUserInfoService(SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO);
}
