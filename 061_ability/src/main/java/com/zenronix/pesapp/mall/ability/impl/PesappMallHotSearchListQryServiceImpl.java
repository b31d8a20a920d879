/*
 * Returns the hot search word list for a channel by querying the commodity hot-word service. The
 * request is copied into the hot-word request through a fastjson round trip. Status, channel and
 * paging are then overwritten with fixed or directly copied values. Any reply code other than
 * "0000" raises a ZTBusinessException. The reply is round-tripped into the mall response by
 * matching JSON field names.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchHotWordQryAbilityService;
import com.zenronix.commodity.bo.ability.UccSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSearchHotWordQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallHotSearchListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallHotSearchListQryServiceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallHotSearchListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询热门搜索列表
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallHotSearchListQryService")
public class PesappMallHotSearchListQryServiceImpl implements PesappMallHotSearchListQryService {
    /**
     * Commodity service that holds the hot words; the field name differs from its type name but
     * refers to the same service.
     */
    @Autowired
    private UccSearchHotWordQryAbilityService uccMallSearchHotWordQryAbilityService;

    @PostMapping("qryHotSearchList")
    @Override
    public PesappMallHotSearchListQryServiceRspBO qryHotSearchList(@RequestBody PesappMallHotSearchListQryServiceReqBO reqBO) {
        // 入参转换为uccSearchHotWordQryAbilityReqBO
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // Fields left out for holding default values take the hot-word request's own defaults.
        UccSearchHotWordQryAbilityReqBO uccSearchHotWordQryAbilityReqBO = JSONObject.parseObject(inputJsonStr, UccSearchHotWordQryAbilityReqBO.class);
        // The status is always 1, overriding any status that came through the JSON copy.
        uccSearchHotWordQryAbilityReqBO.setStatus(1L);
        // The channel id is set straight from the mall request after the copy, so it arrives even
        // if the JSON round trip did not carry it.
        uccSearchHotWordQryAbilityReqBO.setChannelId(reqBO.getChannelId());
        // Always asks for page 1 with a page size of 10, ignoring any paging fields in the mall
        // request.
        uccSearchHotWordQryAbilityReqBO.setPageNo(1);
        uccSearchHotWordQryAbilityReqBO.setPageSize(10);
        // 调用热词查询服务
        UccSearchHotWordQryAbilityRspBO uccSearchHotWordQryAbilityRspBO = uccMallSearchHotWordQryAbilityService.qrySearchHotWord(uccSearchHotWordQryAbilityReqBO);
        // With the constant first, a null reply code counts as a failure.
        if (!"0000".equals(uccSearchHotWordQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSearchHotWordQryAbilityRspBO.getRespDesc());
        }
        // uccSearchHotWordQryAbilityRspBO转换为rspBO
        String outJsonStr = JSONObject.toJSONString(uccSearchHotWordQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        // Only reply fields whose JSON names match the mall response type survive, and
        // default-valued fields are left out before parsing.
        PesappMallHotSearchListQryServiceRspBO rspBO = JSONObject.parseObject(outJsonStr, PesappMallHotSearchListQryServiceRspBO.class);
        return rspBO;
    }
}
