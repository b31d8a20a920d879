/*
 * Forwards a registration-order status change to the remote enquiry service. BmUpRegistOrderStatus
 * turns the local request into the remote one by fastjson serialization and parsing, calls the
 * remote service once, and returns the remote response converted the same way; any respCode other
 * than "0000" aborts with a ZTBusinessException whose message is the remote respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.enquiry.api.registdoc.bo.UpRegistOrderStatusReqBO;
import com.zenronix.enquiry.api.registdoc.bo.UpRegistOrderStatusRspBO;
import com.zenronix.enquiry.api.registdoc.service.UpRegistOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.BmUpRegistOrderStatusService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistOrderStatusReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistOrderStatusRspBO;

import org.springframework.stereotype.Service;

/**
 * 报名单状态修改：交询价中心修改报名单的单据、节点与业务状态。
 */
@Service
public class BmUpRegistOrderStatusServiceImpl implements BmUpRegistOrderStatusService {

    /**
     * HSF consumer injected for version 1.0.0 of ENQUIRY_GROUP.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private UpRegistOrderStatusService upRegistOrderStatusService;

    @Override
    public BmUpRegistOrderStatusRspBO BmUpRegistOrderStatus(BmUpRegistOrderStatusReqBO reqBO) {
        UpRegistOrderStatusReqBO upRegistOrderStatusReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UpRegistOrderStatusReqBO.class);
        UpRegistOrderStatusRspBO upRegistOrderStatusRspBO = upRegistOrderStatusService.upRegistOrderStatus(upRegistOrderStatusReqBO);
        // Putting the constant first makes a null respCode count as a failure: both null and
        // "1001" throw, and only "0000" passes.
        if (!"0000".equals(upRegistOrderStatusRspBO.getRespCode())) {
            throw new ZTBusinessException(upRegistOrderStatusRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(upRegistOrderStatusRspBO, SerializerFeature.WriteMapNullValue), BmUpRegistOrderStatusRspBO.class);
    }
}
