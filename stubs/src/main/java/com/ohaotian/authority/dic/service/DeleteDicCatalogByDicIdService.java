/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.dic.service;

import com.ohaotian.authority.dic.bo.DeleteByPidReqBO;

public interface DeleteDicCatalogByDicIdService {
    void deleteDicCatalogByDicId(DeleteByPidReqBO deleteByPidReqBO);
}
