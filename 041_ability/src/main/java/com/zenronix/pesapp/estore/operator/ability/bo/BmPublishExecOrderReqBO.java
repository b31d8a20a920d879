package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 执行订单发布
 *
 */
@Data
public class BmPublishExecOrderReqBO extends ReqInfo {

    //询价单ID
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long inquiryId;

    //询价单编码
    private String inquiryCode;

    //询价单名称
    private String inquiryName;

    //操作人ID
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long operId;

    //操作人名称
    private String operName;

    //发布时间
    private String publishDate;
}
