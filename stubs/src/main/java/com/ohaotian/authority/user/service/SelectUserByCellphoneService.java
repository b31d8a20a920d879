/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserByCellphoneReqBO;

public interface SelectUserByCellphoneService {
    Object selectUserByCellphone(SelectUserByCellphoneReqBO selectUserByCellphoneReqBO);
}
