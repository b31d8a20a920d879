/*
 * Request identifying an inquiry by both id and code for a cached-detail query.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQryIqrDetailCacheReqBO extends ReqInfo {
    /**
     * 询比价id
     */
    private Long inquiryId;

    /**
     * 单号
     */
    private String inquiryCode;
}
