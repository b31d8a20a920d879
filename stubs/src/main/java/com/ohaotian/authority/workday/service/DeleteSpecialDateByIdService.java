/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.workday.service;

import com.ohaotian.authority.workday.bo.DeleteSpecialDateByIdReqBO;

public interface DeleteSpecialDateByIdService {
    void deleteSpecialDateById(DeleteSpecialDateByIdReqBO deleteSpecialDateByIdReqBO);
}
