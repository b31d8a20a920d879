/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.menu.service;

import com.ohaotian.authority.menu.bo.SelectMenuTreeReqBO;

public interface SelectMgrMenuTreeBusiService {
    Object selectMgrMenuTree(SelectMenuTreeReqBO selectMenuTreeReqBO);
}
