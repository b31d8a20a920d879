/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.logger.service;

import com.ohaotian.authority.logger.bo.SelectOperateDetailReqBO;

public interface SelectOperateDetailBusiService {
    Object selectOperateDetail(SelectOperateDetailReqBO selectOperateDetailReqBO);
}
