package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description 报名管理 查看详情 请求实体
 **/
@Data
public class BmQryRegistDetailReqBO extends ReqInfo {

    /**
     * 报名id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;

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
