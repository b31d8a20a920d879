/*
 * Updates a channel by relaying the request to the remote updateChannel operation. The flow is
 * fixed: convert the request by a JSON round trip, call the remote service, and compare respCode
 * with "0000". It then either converts the reply or throws a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccChannelUpdateRspBO;
import com.zenronix.commodity.busi.api.UccChannelUpdateBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunModifyChannelServiceImpl implements PesappSelfrunModifyChannelService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccChannelUpdateBusiService uccChannelUpdateBusiService;

    /**
     * When the code is "0000" a call makes two conversions, for the request and the response; any
     * other code makes only the request conversion, because the reply is converted only after the
     * code check passes.
     */
    @Override
    public PesappSelfrunModifyChannelRspBO modifyChannel(PesappSelfrunModifyChannelReqBO reqBO) {
        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // With WriteMapNullValue, null request fields are written out as nulls and parsed back as
        // explicit nulls on UccChannelUpdateReqBO.
        UccChannelUpdateReqBO htReqBO = JSON
                .parseObject(jsonStr, UccChannelUpdateReqBO.class);

        // 调用API能力
        UccChannelUpdateRspBO uccChannelUpdateRspBO = uccChannelUpdateBusiService.updateChannel(htReqBO);

        // 返回模型装换
        if ("0000".equals(uccChannelUpdateRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccChannelUpdateRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunModifyChannelRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunModifyChannelRspBO.class);

            return selfrunRspBO;
        } else {
            // Thrown instead of returning a response, so callers must handle ZTBusinessException
            // to learn of a failed update.
            throw new ZTBusinessException(uccChannelUpdateRspBO.getRespDesc());
        }
    }

}
