/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.application.service;

import com.ohaotian.authority.application.bo.SaveApplicationReqBO;

public interface SaveApplicationBusiService {
    Long saveApplication(SaveApplicationReqBO saveApplicationReqBO);
}
