/*
 * Looks up payment channel configuration through the remote QryPayChannelConfigService. The
 * request goes across by Spring property copy. The response comes back by serializing to JSON and
 * parsing into FscQryPayChannelConfigRspBo, so the two response classes only need matching field
 * names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.payment;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.payment.FscQryPayChannelConfigService;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscQryPayChannelConfigRspBo;
import com.zenronix.pfscext.api.pay.QryPayChannelConfigService;
import com.zenronix.pfscext.api.pay.bo.QryPayChannelConfigReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayChannelConfigRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 渠道配置查询接口
 */
@Service
public class FscQryPayChannelConfigServiceImpl implements FscQryPayChannelConfigService {

    /**
     * HSF supplies this remote proxy for version 1.0.0 in group FSC_GROUP_DEV, and nothing in this
     * class assigns it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QryPayChannelConfigService qryPayChannelConfigService;

    @Override
    public FscQryPayChannelConfigRspBo payChannelConfig(FscQryPayChannelConfigReqBo reqBo) {
        QryPayChannelConfigReqBO payReturnInfoReqBO = new QryPayChannelConfigReqBO();
        BeanUtils.copyProperties(reqBo,payReturnInfoReqBO);
        QryPayChannelConfigRspBO payReturnInfoRspBO = qryPayChannelConfigService.qryPayChannelConfig(payReturnInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(payReturnInfoRspBO, SerializerFeature.WriteMapNullValue);
        // Keys in the JSON that FscQryPayChannelConfigRspBo lacks are dropped, and a null remote
        // reply parses to null.
        return JSON.parseObject(jsonStr2, FscQryPayChannelConfigRspBo.class);
    }
}
