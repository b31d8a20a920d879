/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.application.service;

import com.ohaotian.authority.application.bo.SelectApplicationByIdReqBO;

public interface SelectApplicationByIdBusiService {
    Object selectApplicationById(SelectApplicationByIdReqBO selectApplicationByIdReqBO);
}
