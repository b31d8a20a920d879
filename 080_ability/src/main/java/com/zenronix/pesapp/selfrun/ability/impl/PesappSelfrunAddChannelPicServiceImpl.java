/*
 * Adds a channel image by turning the caller's request into the commodity module's image-add
 * request through JSON, calling the remote image-add service, and turning a successful reply back
 * into this module's response. The conversions match properties by name, so a property the other
 * class lacks is silently lost. Any reply code other than "0000" is raised as a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelImgAddReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgAddRspBO;
import com.zenronix.commodity.busi.api.UccChannelImgAddBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunAddChannelPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunAddChannelPicRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunAddChannelPicServiceImpl implements PesappSelfrunAddChannelPicService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccChannelImgAddBusiService uccChannelImgAddBusiService;

    @Override
    public PesappSelfrunAddChannelPicRspBO addChannelPic(PesappSelfrunAddChannelPicReqBO reqBO){
        // Null properties are written as explicit JSON nulls rather than omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        UccChannelImgAddReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr, UccChannelImgAddReqBO.class);

        // The call result is read only through its response code and description.
        UccChannelImgAddRspBO uccChannelImgAddRspBO = uccChannelImgAddBusiService.addChannelImg(uccChannelAddReqBO);

        //todo 是否直接透传

        if("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            // Only an exact "0000" code gets here; the whole reply, including its code and
            // description, is copied into the local response by matching names.
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);

            PesappSelfrunAddChannelPicRspBO rspBO = JSON.parseObject(jsonStr2, PesappSelfrunAddChannelPicRspBO.class);

            return rspBO;
        }
        else {
            // Failure is reported by exception rather than by returning the reply, so callers need
            // not check a code themselves.
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }
    }
}
