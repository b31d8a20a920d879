package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description 报名详情信息 请求实体
 **/
@Data
public class BmQryRegistInfoReqBO extends ReqInfo {

    /**
     * 询价id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * 询价编号
     */
    private String inquiryCode;
}
