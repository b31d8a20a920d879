/*
 * Forwards a registration-detail update to the remote enquiry service and maps the answer back.
 * The request is copied into the remote request type by a fastjson round trip, the HSF consumer is
 * called, and a ZTBusinessException carrying the remote description is thrown unless the code is
 * "0000"; otherwise the remote response is copied into the local response in the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.enquiry.api.registdoc.bo.UpRegistDetailReqBO;
import com.zenronix.enquiry.api.registdoc.bo.UpRegistDetailRspBO;
import com.zenronix.enquiry.api.registdoc.service.UpRegistDetailService;
import com.zenronix.pesapp.estore.operator.ability.BmUpRegistDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpRegistDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 报名信息修改：交询价中心修改报名单。
 */
@Service
public class BmUpRegistDetailServiceImpl implements BmUpRegistDetailService {

    /**
     * Bound to version 1.0.0 in ENQUIRY_GROUP, which must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ENQUIRY_GROUP")
    private UpRegistDetailService upRegistDetailService;

    @Override
    public BmUpRegistDetailRspBO bmUpRegistDetail(BmUpRegistDetailReqBO reqBO) {
        // The JSON copy matches properties by name only; WriteMapNullValue keeps null properties
        // in the intermediate text.
        UpRegistDetailReqBO upRegistDetailReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), UpRegistDetailReqBO.class);
        UpRegistDetailRspBO upRegistDetailRspBO = upRegistDetailService.upRegistDetail(upRegistDetailReqBO);
        if (!"0000".equals(upRegistDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(upRegistDetailRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(upRegistDetailRspBO, SerializerFeature.WriteMapNullValue), BmUpRegistDetailRspBO.class);
    }
}
