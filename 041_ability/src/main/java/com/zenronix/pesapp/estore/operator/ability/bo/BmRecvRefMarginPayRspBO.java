/*
 * Result of a margin pay or refund call: the resource document ID, the cashier link, the callback
 * result and the charging center's result code.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * fastjson writes docId as a JSON string rather than a number.
 */
@Data
public class BmRecvRefMarginPayRspBO extends RspBaseBO {

    private String respCode;

    private String respDesc;

    /**
     * 资源单据ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long docId;

    /**
     * 收银台链接
     */
    private String payCenterUrl;

    /**
     * 缴退费回调结果返回值
     */
    private String notifyResult;

    /**
     * 调用收费中心缴退费接口结果码
     */
    private String resultCode;

}
