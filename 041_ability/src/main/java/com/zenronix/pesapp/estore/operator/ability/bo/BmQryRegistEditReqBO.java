package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @description 报名管理 编辑 请求实体
 **/
@Data
public class BmQryRegistEditReqBO extends ReqInfo {

    /**
     * 询价id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * 邀请的供应商
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 采购人修改的采购方式
     */
    private Integer purchaseMethod;
}
