/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.manager.service;

import com.ohaotian.authority.manager.bo.DeleteByUserIds;

public interface DeleteByUserId {
    void deleteByPrimaryKeys(DeleteByUserIds deleteByUserIds);
}
