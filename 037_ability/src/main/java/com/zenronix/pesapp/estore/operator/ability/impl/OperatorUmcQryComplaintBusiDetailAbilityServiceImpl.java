/*
 * Looks up the detail of a single complaint record through a remote supplier service. The operator
 * request is bean-copied into the remote request and the remote call runs once. Its response is
 * serialised to JSON and parsed back into the operator response, so nested objects of different
 * classes map across by field name. No state is held between calls apart from the injected service
 * proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQryComplaintBusiDetailAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryComplaintBusiDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQryComplaintBusiDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 投诉单详情查询
 */
@Service
public class OperatorUmcQryComplaintBusiDetailAbilityServiceImpl implements OperatorUmcQryComplaintBusiDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryComplaintBusiDetailAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryComplaintBusiDetailAbilityService umcQryComplaintBusiDetailAbilityService;

    @Override
    public OperatorUmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(OperatorUmcQryComplaintBusiDetailAbilityReqBO reqBo) {
        UmcQryComplaintBusiDetailAbilityReqBO umcReqBo = new UmcQryComplaintBusiDetailAbilityReqBO();
        // Shallow property copy of same-named, type-compatible properties only. A null request
        // makes it throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBo,umcReqBo);

        UmcQryComplaintBusiDetailAbilityRspBO umcRspBo = umcQryComplaintBusiDetailAbilityService.qryComplaintBusiDetail(umcReqBo);
        // Serialising with WriteMapNullValue keeps null-valued fields as explicit entries, so the
        // operator response mirrors the remote one field by field wherever the names match.
        String jsonRsp = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        OperatorUmcQryComplaintBusiDetailAbilityRspBO rspBo = JSON.parseObject(jsonRsp,OperatorUmcQryComplaintBusiDetailAbilityRspBO.class);
        return rspBo;
    }
}
