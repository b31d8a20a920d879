/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.dic.service;

import com.ohaotian.authority.dic.bo.DeleteByPidReqBO;

public interface StartDicByDicIdService {
    void startDicByDicId(DeleteByPidReqBO deleteByPidReqBO);
}
