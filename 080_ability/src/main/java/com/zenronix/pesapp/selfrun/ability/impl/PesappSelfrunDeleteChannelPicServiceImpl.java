/*
 * Deletes a channel image by copying the request into the commodity service's delete request,
 * calling that service, and on a "0000" code copying its response back into this module's response
 * type. Both copies are fastjson round trips with WriteMapNullValue, so same-named fields move
 * across, nulls included. Any other code raises a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelImgDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgDeleteRspBO;
import com.zenronix.commodity.busi.api.UccChannelImgDeleteBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteChannelPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteChannelPicRspBO;

import org.springframework.stereotype.Service;

/**
 * 删除频道图片
 */
@Service
public class PesappSelfrunDeleteChannelPicServiceImpl implements PesappSelfrunDeleteChannelPicService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelImgDeleteBusiService uccChannelImgDeleteBusiService;

    @Override
    public PesappSelfrunDeleteChannelPicRspBO deleteChannelPic(PesappSelfrunDeleteChannelPicReqBO pesappSelfrunDeleteChannelPicReqBO) {
        String jsonStr = JSONObject.toJSONString(pesappSelfrunDeleteChannelPicReqBO, SerializerFeature.WriteMapNullValue);
        UccChannelImgDeleteReqBO uccChannelImgDeleteReqBO = JSON.parseObject(jsonStr, UccChannelImgDeleteReqBO.class);
        // The remote image service does the deletion; this method only maps the types and checks
        // the result code.
        UccChannelImgDeleteRspBO uccChannelImgDeleteRspBO = uccChannelImgDeleteBusiService.deleteChannelImg(uccChannelImgDeleteReqBO);
        // A null response code fails the equals check and takes the exception branch.
        if ("0000".equals(uccChannelImgDeleteRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgDeleteRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunDeleteChannelPicRspBO.class);
        } else {
            throw new ZTBusinessException(uccChannelImgDeleteRspBO.getRespDesc());
        }
    }
}
