/*
 * Modifies a channel's image by delegating to the remote modifyChannelImg call. modifyChannelPic
 * converts the request and invokes the remote service once. It converts a "0000" reply back into
 * PesappSelfrunModifyChannelPicRspBO and turns any other reply into a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccChannelImgModifyReqBO;
import com.zenronix.commodity.bo.busi.UccChannelImgModifyRspBO;
import com.zenronix.commodity.busi.api.UccChannelImgModifyBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunModifyChannelPicService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelPicReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunModifyChannelPicRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunModifyChannelPicServiceImpl implements PesappSelfrunModifyChannelPicService {
    /**
     * Set by HSF field injection rather than by a constructor, so the container must populate it
     * before modifyChannelPic runs.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccChannelImgModifyBusiService uccChannelImgModifyBusiService;

    @Override
    public PesappSelfrunModifyChannelPicRspBO modifyChannelPic(PesappSelfrunModifyChannelPicReqBO reqBO) {
        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccChannelImgModifyReqBO htReqBO = JSON
                .parseObject(jsonStr, UccChannelImgModifyReqBO.class);

        // 调用API能力
        UccChannelImgModifyRspBO uccChannelImgModifyRspBO = uccChannelImgModifyBusiService.modifyChannelImg(htReqBO);

        // 返回模型装换
        if ("0000".equals(uccChannelImgModifyRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccChannelImgModifyRspBO, SerializerFeature.WriteMapNullValue);
            // fastjson parses the JSON into a new PesappSelfrunModifyChannelPicRspBO, so the
            // returned object is separate from the remote response instance.
            PesappSelfrunModifyChannelPicRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunModifyChannelPicRspBO.class);

            return selfrunRspBO;
        } else {
            // respDesc comes straight from the remote reply, so the caller sees the remote
            // service's own wording.
            throw new ZTBusinessException(uccChannelImgModifyRspBO.getRespDesc());
        }
    }
}
