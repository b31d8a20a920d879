/*
 * Adds a notification configuration by converting the local request into the remote request with a
 * fastjson round trip and calling the remote service over HSF. Any response code other than "0000"
 * becomes a ZTBusinessException. On success an empty local response is returned, so no field of
 * the remote reply reaches the caller.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtAddNotifyConfAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtAddNotifyConfRspBO;
import com.zenronix.pesapp.common.ability.PesappCommonAddNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddNotifyConfRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappCommonAddNotifyConfServiceImpl implements PesappCommonAddNotifyConfService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAddNotifyConfAbilityServer pebExtAddNotifyConfAbilityServer;

    @Override
    public PesappCommonAddNotifyConfRspBO addNotifyConf(PesappCommonAddNotifyConfReqBO reqBO) {
        // Fields are matched by JSON name, with nulls written out by WriteMapNullValue, so the two
        // request classes need no common type.
        String jsonReq = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        PebExtAddNotifyConfReqBO pebExtAddNotifyConfReqBO = JSON.parseObject(jsonReq, PebExtAddNotifyConfReqBO.class);
        PebExtAddNotifyConfRspBO pebExtAddNotifyConfRspBO = pebExtAddNotifyConfAbilityServer.addNotifyConf(pebExtAddNotifyConfReqBO);
        // A null response code counts as failure here, because the constant is the receiver of
        // equals.
        if (!"0000".equals(pebExtAddNotifyConfRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAddNotifyConfRspBO.getRespDesc());
        }
        // This is returned exactly as constructed; nothing from pebExtAddNotifyConfRspBO is copied
        // into it.
        PesappCommonAddNotifyConfRspBO addNotifyConfRspBO = new PesappCommonAddNotifyConfRspBO();

        return addNotifyConfRspBO;
    }
}
