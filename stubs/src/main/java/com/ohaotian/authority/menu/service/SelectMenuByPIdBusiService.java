/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.menu.service;

import com.ohaotian.authority.menu.bo.SelectMenuByPIdReqBO;

public interface SelectMenuByPIdBusiService {
    Object selectMenuByPId(SelectMenuByPIdReqBO selectMenuByPIdReqBO);
}
