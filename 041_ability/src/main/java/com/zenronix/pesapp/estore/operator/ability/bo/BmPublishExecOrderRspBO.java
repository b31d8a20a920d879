/*
 * Response to publishing an execution order for an inquiry, holding a code and description, the
 * notice ID, and the inquiry's ID and code; fastjson writes the Long IDs as JSON strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmPublishExecOrderRspBO extends RspBaseBO {

    private String respCode;
    private String respDesc;

    //公告ID
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long noticeId;

    //询价单ID
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long inquiryId;

    //询价单编码
    private String inquiryCode;

}
