/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.logger.service;

import com.ohaotian.authority.logger.bo.SelectOperateLogsPageReqBO;

public interface SelectOperateLogsPageBusiService {
    Object selectOperateLogs(SelectOperateLogsPageReqBO selectOperateLogsPageReqBO);
}
