/*
 * Changes the channel setting of goods through the remote modifyChannel operation.
 * goodsModifyChannel adapts its request to UccSendChannelReqBO by a JSON round trip and forwards
 * it. It then either adapts the reply to the local response type or throws when the code is not
 * "0000".
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccSendChannelReqBO;
import com.zenronix.commodity.bo.busi.UccSendChannelRspBO;
import com.zenronix.commodity.busi.api.UccSendChannelBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunGoodsModifyChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsModifyChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunGoodsModifyChannelRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunGoodsModifyChannelServiceImpl implements PesappSelfrunGoodsModifyChannelService {

    /**
     * Bound through HSF to the remote UccSendChannelBusiService; exceptions raised by the remote
     * call itself are not caught here and propagate to the caller.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSendChannelBusiService uccSendChannelBusiService;

    @Override
    public PesappSelfrunGoodsModifyChannelRspBO goodsModifyChannel(PesappSelfrunGoodsModifyChannelReqBO reqBO) {
        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serializing and parsing again yields a separate remote request object, and this method
        // never writes to the caller's reqBO.
        UccSendChannelReqBO htReqBO = JSON
                .parseObject(jsonStr, UccSendChannelReqBO.class);

        // 调用API能力
        UccSendChannelRspBO uccSendChannelRspBO = uccSendChannelBusiService.modifyChannel(htReqBO);


        // 返回模型装换
        if ("0000".equals(uccSendChannelRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccSendChannelRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunGoodsModifyChannelRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunGoodsModifyChannelRspBO.class);

            return selfrunRspBO;
        } else {
            // The code check is an exact string comparison, so a code such as "0" or " 0000"
            // counts as failure and ends here.
            throw new ZTBusinessException(uccSendChannelRspBO.getRespDesc());
        }

    }
}
