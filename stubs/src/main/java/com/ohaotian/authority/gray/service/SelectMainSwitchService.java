/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.gray.service;

import com.ohaotian.authority.gray.bo.SelectMainSwitchRspBO;

public interface SelectMainSwitchService {
    SelectMainSwitchRspBO selectMainSwitch();
}
