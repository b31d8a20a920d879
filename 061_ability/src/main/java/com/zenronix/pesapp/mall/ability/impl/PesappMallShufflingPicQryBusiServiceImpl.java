/*
 * Fetches carousel picture data. The mall request is mapped onto UccShufflingPicQryBusiReqBO,
 * UccShufflingPicQryBusiService is called, and the result is mapped back into the mall response
 * type. Both mappings use a fastjson round trip, so fields are matched by JSON property name and
 * any field without a counterpart is dropped. A response code other than 0000 becomes a
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccShufflingPicQryBusiReqBO;
import com.zenronix.commodity.bo.busi.UccShufflingPicQryBusiRspBO;
import com.zenronix.commodity.busi.api.UccShufflingPicQryBusiService;
import com.zenronix.pesapp.mall.ability.PesappMallShufflingPicQryBusiService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShufflingPicQryBusiReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallShufflingPicQryBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取轮播图片相关信息
 *
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallShufflingPicQryBusiService")
public class PesappMallShufflingPicQryBusiServiceImpl implements PesappMallShufflingPicQryBusiService {
    @Autowired
    private UccShufflingPicQryBusiService uccShufflingPicQryBusiService;

    @Override
    @PostMapping("qryShufflingPic")
    public PesappMallShufflingPicQryBusiRspBO qryShufflingPic(@RequestBody PesappMallShufflingPicQryBusiReqBO reqBo) {
        // NotWriteDefaultValue leaves out fields that hold their type's default value, such as 0
        // or false for primitives. The parsed target therefore keeps its own initial values for
        // those fields.
        String inputJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.NotWriteDefaultValue);
        UccShufflingPicQryBusiReqBO UccShufflingPicQryBusiReqBO = JSONObject.parseObject(inputJsonStr, UccShufflingPicQryBusiReqBO.class);
        UccShufflingPicQryBusiRspBO uccShufflingPicQryBusiRspBO = uccShufflingPicQryBusiService.qryShufflingPic(UccShufflingPicQryBusiReqBO);
        if ("0000".equals(uccShufflingPicQryBusiRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(uccShufflingPicQryBusiRspBO, SerializerFeature.NotWriteDefaultValue);
            // The whole downstream response is copied, including respCode and respDesc wherever
            // the mall response type declares properties of those names.
            return JSONObject.parseObject(outJsonStr, PesappMallShufflingPicQryBusiRspBO.class);
        } else {
            // On failure, only the downstream description reaches the caller.
            throw new ZTBusinessException(uccShufflingPicQryBusiRspBO.getRespDesc());
        }
    }
}
