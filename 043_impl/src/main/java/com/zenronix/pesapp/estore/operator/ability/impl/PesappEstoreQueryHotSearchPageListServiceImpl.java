/*
 * Pages through search hot words by converting the caller's request into the commodity center's
 * hot-word request, calling that service and converting its answer back. Both conversions are
 * fastjson round trips that match fields by name. Any response code other than "0000" is raised as
 * a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccSearchHotWordQryAbilityService;
import com.zenronix.commodity.bo.ability.UccSearchHotWordQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSearchHotWordQryAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryHotSearchPageListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryHotSearchPageListServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryHotSearchPageListServiceRspBO;

import org.springframework.stereotype.Service;

/**
 * 电商超市运营-查询热词分页列表功能
 */
@Service
public class PesappEstoreQueryHotSearchPageListServiceImpl implements PesappEstoreQueryHotSearchPageListService {

    /**
     * 查询热词
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSearchHotWordQryAbilityService uccSearchHotWordQryAbilityService;

    @Override
    public PesappEstoreQueryHotSearchPageListServiceRspBO queryHotSearchPageList(PesappEstoreQueryHotSearchPageListServiceReqBO reqBO) {

        // 入参转入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue also writes null fields. Names that the remote request class lacks are
        // ignored when it is parsed, and names it has are filled, including with nulls.
        UccSearchHotWordQryAbilityReqBO uccSearchHotWordQryAbilityReqBO = JSONObject.parseObject(jsonStr, UccSearchHotWordQryAbilityReqBO.class);
        UccSearchHotWordQryAbilityRspBO uccSearchHotWordQryAbilityRspBO = uccSearchHotWordQryAbilityService.qrySearchHotWord(uccSearchHotWordQryAbilityReqBO);
        // The response is checked before conversion, so a failure never yields a partly filled
        // result.
        if (!"0000".equals(uccSearchHotWordQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSearchHotWordQryAbilityRspBO.getRespDesc());
        }

        // NotWriteDefaultValue leaves out fields holding their type's default, such as 0 or false.
        // The matching target fields keep the target class's own initial values instead of being
        // copied.
        String outJsonStr = JSONObject.toJSONString(uccSearchHotWordQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        return JSONObject.parseObject(outJsonStr, PesappEstoreQueryHotSearchPageListServiceRspBO.class);
    }
}
