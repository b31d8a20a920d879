/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.application.service;

import com.ohaotian.authority.application.bo.SelectAppforUserHaveReqBO;

public interface SelectAppforUserHaveService {
    Object selectAppforUser(SelectAppforUserHaveReqBO selectAppforUserHaveReqBO);
}
