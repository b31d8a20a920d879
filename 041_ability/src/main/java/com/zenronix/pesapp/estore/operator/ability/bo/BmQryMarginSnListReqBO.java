/*
 * Request keyed by registId and inquiryId, with both Longs written by fastjson as JSON strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
* @Description 查询缴费单号信息列表请求BO
**/
@Data
public class BmQryMarginSnListReqBO extends ReqInfo {
    /**
     * As a string, 9007199254740993 keeps every digit for JavaScript clients, whose numbers are
     * exact only up to 2^53.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long inquiryId;
}
