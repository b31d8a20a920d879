/*
 * Passes an operator's approval of a service order to the order center's audit service and returns
 * its reply as this layer's response. Both directions are converted by a fastjson round trip,
 * serializing one bean and parsing the text into the other, so fields are matched by name. Unlike
 * its sibling services, this method does not check the reply code, so a failure code from the
 * order center reaches the caller inside the response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.serv.PebExtAuditServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtAuditServOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreApprovePutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovePutawayApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * 服务审核通过
 */
@Service
public class CnncEstoreApprovePutawayApplyServiceImpl implements CnncEstoreApprovePutawayApplyService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAuditServOrderAbilityService pebExtAuditServOrderAbilityService;

    @Override
    public CnncEstoreApprovePutawayApplyRspBO approvePutawayApply(CnncEstoreApprovePutawayApplyReqBO reqBO) {
        //对象属性拷贝
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null fields in the JSON. Parsing then fills target fields whose
        // names match, and source fields with no target counterpart are dropped.
        PebExtAuditServOrderReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtAuditServOrderReqBO.class);

        //调用uoc上架申请单接口
        PebExtAuditServOrderRspBO retBo = pebExtAuditServOrderAbilityService.dealAuditServOrder(centerReqBo);

        //返回结果属性拷贝
        String jsonRet = JSONObject.toJSONString(retBo, SerializerFeature.WriteMapNullValue);
        // The reply is returned whatever its code is; no ZTBusinessException is raised on this
        // path.
        return JSON.parseObject(jsonRet, CnncEstoreApprovePutawayApplyRspBO.class);
    }
}
