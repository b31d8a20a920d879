/*
 * Serves three category queries from one commodity-center HSF ability: the full background
 * category list, the categories not yet chosen and the categories already chosen. All three take
 * the same local request type and return the same local response type. Each one converts that
 * request into its own remote request type by a JSON round trip, so one request object can feed
 * any of the three. The remote response returned by each query is converted back into the shared
 * local response type the same way.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryBackgroundCategoryListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryBackgroundCategoryListRspBO;
import com.zenronix.uccext.bo.UccDDBackgroundCategoryListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDBackgroundCategoryListQryAbilityRspBO;
import com.zenronix.uccext.bo.UccDDQryChoosedCategoryListReqBO;
import com.zenronix.uccext.bo.UccDDQryChoosedCategoryListRspBO;
import com.zenronix.uccext.bo.UccDDQryNotChoosedCategoryListReqBO;
import com.zenronix.uccext.bo.UccDDQryNotChoosedCategoryListRspBO;
import com.zenronix.uccext.service.UccDDBackgroundCategoryListQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryBackgroundCategoryListService：请求按字段名转为商品中心的入参，调用UccDDBackgroundCategoryListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryBackgroundCategoryListServiceImpl implements DingdangSelfrunQueryBackgroundCategoryListService {

    /**
     * One HSF proxy serves all three methods, so its version and group apply to each of them.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDBackgroundCategoryListQryAbilityService uccDDBackgroundCategoryListQryAbilityService;

    /**
     * Returns the full category list. Request fields that the remote list query type does not
     * declare are dropped during parsing.
     */
    @Override
    public DingdangSelfrunQueryBackgroundCategoryListRspBO queryBackgroundCategoryList(DingdangSelfrunQueryBackgroundCategoryListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDBackgroundCategoryListQryAbilityReqBO uccDDBackgroundCategoryListQryAbilityReqBO = JSON.parseObject(jsonStr, UccDDBackgroundCategoryListQryAbilityReqBO.class);
        UccDDBackgroundCategoryListQryAbilityRspBO uccDDBackgroundCategoryListQryAbilityRspBO = uccDDBackgroundCategoryListQryAbilityService.qryCategoryList(uccDDBackgroundCategoryListQryAbilityReqBO);
        // Because equals is called on the literal, a null response code is treated as failure.
        if (!"0000".equals(uccDDBackgroundCategoryListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDBackgroundCategoryListQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDBackgroundCategoryListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryBackgroundCategoryListRspBO.class);
    }

    /**
     * The same local request is parsed into the remote type for not-chosen categories. Only fields
     * with matching names carry over, so one request can drive this query and the others.
     */
    @Override
    public DingdangSelfrunQueryBackgroundCategoryListRspBO queryNotChoosedCategoryList(DingdangSelfrunQueryBackgroundCategoryListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDQryNotChoosedCategoryListReqBO uccDDQryNotChoosedCategoryListReqBO = JSON.parseObject(jsonStr, UccDDQryNotChoosedCategoryListReqBO.class);
        UccDDQryNotChoosedCategoryListRspBO uccDDQryNotChoosedCategoryListRspBO = uccDDBackgroundCategoryListQryAbilityService.qryNotChoosedCategoryList(uccDDQryNotChoosedCategoryListReqBO);
        // Here too, any code other than "0000", including null, throws with the remote
        // description.
        if (!"0000".equals(uccDDQryNotChoosedCategoryListRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDQryNotChoosedCategoryListRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDQryNotChoosedCategoryListRspBO, SerializerFeature.WriteMapNullValue);
        // The remote not-chosen response becomes the shared local response type. Fields it lacks
        // keep their defaults.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryBackgroundCategoryListRspBO.class);
    }

    /**
     * Works like the not-chosen query but calls the chosen-category method, with its own remote
     * request and response types.
     */
    @Override
    public DingdangSelfrunQueryBackgroundCategoryListRspBO queryChoosedCategoryList(DingdangSelfrunQueryBackgroundCategoryListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDQryChoosedCategoryListReqBO uccDDQryChoosedCategoryListReqBO = JSON.parseObject(jsonStr, UccDDQryChoosedCategoryListReqBO.class);
        UccDDQryChoosedCategoryListRspBO uccDDQryChoosedCategoryListRspBO = uccDDBackgroundCategoryListQryAbilityService.qryChoosedCategoryList(uccDDQryChoosedCategoryListReqBO);
        if (!"0000".equals(uccDDQryChoosedCategoryListRspBO.getRespCode())) {
            throw new ZTBusinessException(uccDDQryChoosedCategoryListRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uccDDQryChoosedCategoryListRspBO, SerializerFeature.WriteMapNullValue);
        // The remote chosen-category response is converted into the shared local response type, so
        // all three methods return the same shape.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryBackgroundCategoryListRspBO.class);
    }
}
