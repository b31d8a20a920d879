/*
 * Deletes a channel by handing the caller's request to a remote channel-delete service and
 * translating the reply. deleteChannel copies the request into the remote request type through a
 * JSON round trip, calls the injected consumer, then either maps a successful reply into this
 * module's response type or throws a business exception carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccChannelDeleteRspBO;
import com.zenronix.commodity.busi.api.UccChannelDeleteBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteChannelService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteChannelServiceImpl implements PesappSelfrunDeleteChannelService {
    /**
     * Injected as a remote consumer bound to group UCC_TEST and version 1.0.0, so calls reach only
     * a provider published under that exact pair.
     */
    @HSFConsumer(serviceGroup = "UCC_TEST", serviceVersion = "1.0.0")
    private UccChannelDeleteBusiService uccChannelDeleteBusiService;


    @Override
    public PesappSelfrunDeleteChannelRspBO deleteChannel(PesappSelfrunDeleteChannelReqBO pesappSelfrunDeleteChannelReqBO) {
        // The copy matches properties by JSON name, so only fields named alike on both beans carry
        // over; WriteMapNullValue writes null fields as explicit nulls instead of dropping them.
        String jsonStr=JSONObject.toJSONString(pesappSelfrunDeleteChannelReqBO, SerializerFeature.WriteMapNullValue);
        UccChannelDeleteReqBO uccChannelDeleteReqBO= JSON.parseObject(jsonStr, UccChannelDeleteReqBO.class);
        UccChannelDeleteRspBO uccChannelDeleteRspBO=uccChannelDeleteBusiService.deleteChannel(uccChannelDeleteReqBO);
        // Only the code "0000" counts as success; a null code also fails this test, because the
        // literal is the receiver of equals.
        if("0000".equals(uccChannelDeleteRspBO.getRespCode())){
            String jsonStr2=JSONObject.toJSONString(uccChannelDeleteRspBO,SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteChannelRspBO rspbo=JSON.parseObject(jsonStr2, PesappSelfrunDeleteChannelRspBO.class);
            return rspbo;
        }
        else
        {
            // The remote description becomes the exception message, e.g. respCode "0001" with
            // respDesc "x" throws ZTBusinessException("x").
            throw new ZTBusinessException(uccChannelDeleteRspBO.getRespDesc());
        }
    }
}
