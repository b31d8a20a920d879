/*
 * Deletes a notification configuration by calling a remote order-extension service. The request is
 * converted into the remote request type through a fastjson round trip. Any reply code other than
 * "0000" becomes a business exception, and on success an empty response is returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtDeleteNotifyConfAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfReqBO;
import com.zenronix.order.extend.bo.notify.PebExtDeleteNotifyConfRspBO;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteNotifyConfService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteNotifyConfReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteNotifyConfRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappCommonDeleteNotifyConfServiceImpl implements PesappCommonDeleteNotifyConfService {

    /**
     * Remote service proxy injected through HSF, bound to the version and group given in the
     * annotation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtDeleteNotifyConfAbilityServer pebExtDeleteNotifyConfAbilityServer;

    @Override
    public PesappCommonDeleteNotifyConfRspBO deleteNotifyConf(PesappCommonDeleteNotifyConfReqBO reqBO) {
        // Request fields reach the remote request by JSON name, with nulls written explicitly by
        // WriteMapNullValue.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtDeleteNotifyConfReqBO pebExtDeleteNotifyConfReqBO = JSON.parseObject(jsonReq, PebExtDeleteNotifyConfReqBO.class);
        PebExtDeleteNotifyConfRspBO pebExtDeleteNotifyConfRspBO = pebExtDeleteNotifyConfAbilityServer.deleteNotifyConf(pebExtDeleteNotifyConfReqBO);
        // A null reply code also counts as failure, because the constant is the receiver.
        if (!"0000".equals(pebExtDeleteNotifyConfRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtDeleteNotifyConfRspBO.getRespDesc());
        }
        // No remote reply data is copied. Success is signalled only by returning without an
        // exception, so every field of this response has its default value.
        PesappCommonDeleteNotifyConfRspBO pesappCommonDeleteNotifyConfRspBO = new PesappCommonDeleteNotifyConfRspBO();
        return pesappCommonDeleteNotifyConfRspBO;
    }
}
