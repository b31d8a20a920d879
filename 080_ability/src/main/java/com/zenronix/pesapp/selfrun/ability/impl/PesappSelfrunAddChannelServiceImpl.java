/*
 * Adds a channel by converting the caller's request into the commodity module's channel-add
 * request through a JSON round trip, calling the remote channel-add service, and converting a
 * successful reply back into this module's response. Properties carry over only where the names in
 * the two classes match. A reply code other than "0000" turns into a ZTBusinessException carrying
 * the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelAddReqBO;
import com.zenronix.commodity.bo.busi.UccChannelAddRspBO;
import com.zenronix.commodity.busi.api.UccChannelAddBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddChannelServiceImpl implements PesappSelfrunAddChannelService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccChannelAddBusiService uccChannelAddBusiService;

    @Override
    public PesappSelfrunAddChannelRspBO addChannel(PesappSelfrunAddChannelReqBO reqBO){
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UccChannelAddReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr, UccChannelAddReqBO.class);

        UccChannelAddRspBO uccChannelAddRspBO = uccChannelAddBusiService.addChannel(uccChannelAddReqBO);

        //todo 是否直接透传

        if("0000".equals(uccChannelAddRspBO.getRespCode())){
            // Runs only for the exact code "0000"; null or any other value takes the exception
            // branch.
            String jsonStr2 = JSONObject.toJSONString(uccChannelAddRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunAddChannelRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunAddChannelRspBO.class);

            return rspBO;
        }
        else {
            // The message is the remote description unchanged, and may be null.
            throw new ZTBusinessException(uccChannelAddRspBO.getRespDesc());
        }
    }
}
