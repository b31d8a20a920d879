/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SaveUserDefaultAppReqBO;

public interface SaveUserDefaultAppService {
    void saveUserDefaultApp(SaveUserDefaultAppReqBO saveUserDefaultAppReqBO);
}
