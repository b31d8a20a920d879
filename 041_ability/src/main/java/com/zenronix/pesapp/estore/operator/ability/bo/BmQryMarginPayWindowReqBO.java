/*
 * Request carrying a payFlag and a registId on top of the request context inherited from ReqInfo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
* @Description 查询报名费缴费窗口信息请求BO
**/
@Data
public class BmQryMarginPayWindowReqBO extends ReqInfo {
    private String payFlag;
    /**
     * fastjson writes this Long as a JSON string, so 123 is sent as "123".
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;
}
