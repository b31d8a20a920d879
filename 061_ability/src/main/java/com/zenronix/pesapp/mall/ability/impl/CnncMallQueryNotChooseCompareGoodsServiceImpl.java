/*
 * Serves a POST endpoint that returns the rows of a compare-info query, each enriched with its
 * praise rate. The request is copied into a compare-info query through a JSON round trip, and the
 * reply is copied the same way into the response. A second call then fetches praise statistics for
 * the returned commodity ids. A failed compare query raises a business error, while a failed or
 * empty statistics call just returns the rows without rates. The two services must be called in
 * this order, since the second needs ids from the first.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CnncMallQueryNotChooseCompareGoodsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallNotChooseCompareGoodsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryNotChooseCompareGoodsRspBO;
import com.zenronix.uccext.bo.UccCommdCompareInfoAbilityReqBo;
import com.zenronix.uccext.bo.UccCommdCompareInfoRspBo;
import com.zenronix.uccext.service.UccCommdCompareInfoAbilityService;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;
import com.zenronix.uec.common.bo.eva.EvaCountStatsBO;
import com.zenronix.uec.common.bo.eva.EvaDataStatsBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询未选择的比价商品
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallQueryNotChooseCompareGoodsService")
public class CnncMallQueryNotChooseCompareGoodsServiceImpl implements  CnncMallQueryNotChooseCompareGoodsService {

    /**
     * Source of the compare rows; its qryCompareInfo reply supplies both the response body and the
     * commodity ids used later.
     */
    @Autowired
    private UccCommdCompareInfoAbilityService uccCommdCompareInfoAbilityService;  //  查询比价单
    /**
     * Supplies praise statistics keyed by object id; if it fails, only the rate enrichment is
     * skipped.
     */
    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;//  查询好评率

    /**
     * The compare reply becomes the response object itself, so rows keep the order the compare
     * service gave them and only their praiseRate is changed here.
     */
    @PostMapping("queryNotChooseCompareGoods")
    public CnncMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody CnncMallQueryNotChooseCompareGoodsReqBO cnncMallQueryNotChooseCompareGoodsReqbo) {
        //查询比价单
        String jsonReq = JSONObject.toJSONString(cnncMallQueryNotChooseCompareGoodsReqbo, SerializerFeature.WriteMapNullValue);
        // Serializing with WriteMapNullValue and parsing into the other type copies each field
        // whose JSON name matches; fields with no match on the target are dropped, so renaming a
        // property on either side breaks the mapping without any error.
        UccCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = JSON.parseObject(jsonReq, UccCommdCompareInfoAbilityReqBo.class);
        UccCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);
        //返回值校验
        if(!"0000".equals(uccCommdCompareInfoRspBo.getRespCode())){
            // Any code other than "0000", a null one included, aborts the request with the
            // service's description.
            throw new ZTBusinessException(uccCommdCompareInfoRspBo.getRespDesc());
        }
        String jsonRsp = JSONObject.toJSONString(uccCommdCompareInfoRspBo, SerializerFeature.WriteMapNullValue);
        // Same JSON round trip as the request, so only fields whose names line up reach the
        // response.
        CnncMallQueryNotChooseCompareGoodsRspBO cnncMallQueryNotChooseCompareGoodsRspBO = JSON.parseObject(jsonRsp, CnncMallQueryNotChooseCompareGoodsRspBO.class);

        //无商品时直接返回
        if(CollectionUtils.isEmpty(cnncMallQueryNotChooseCompareGoodsRspBO.getRows())){
            // No rows means no ids to look up, so the statistics call is skipped entirely.
            return cnncMallQueryNotChooseCompareGoodsRspBO;
        }
        // One id per row, in row order; ids are not deduplicated, so a repeated commodity is sent
        // more than once.
        List<Long> comdityIds = cnncMallQueryNotChooseCompareGoodsRspBO.getRows().stream().map(CnncMallNotChooseCompareGoodsInfoBO::getCommodityId).collect(Collectors.toList());
        //查询好评率
        UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = new UecEvaluateDataStatsAbilityReqBO();
        // Fixed constants for the statistics call; nothing here comes from the caller.
        uecEvaluateDataStatsAbilityReqBO.setStatsType(2);
        uecEvaluateDataStatsAbilityReqBO.setSysCode("UCC");
        List<EvaDataStatsBO> evaDataStatsBO = new ArrayList<>();
        uecEvaluateDataStatsAbilityReqBO.setDataList(evaDataStatsBO);
        // Each id becomes one entry with object type 1, its id turned into text because objId is a
        // string.
        for (Long aLong : comdityIds) {
            EvaDataStatsBO singleEvaDataStatsBO = new EvaDataStatsBO();
            singleEvaDataStatsBO.setObjId(String.valueOf(aLong));
            singleEvaDataStatsBO.setObjType(1);
            evaDataStatsBO.add(singleEvaDataStatsBO);
        }
        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
        //校验好评率返回值
        if(!"0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode())|| CollectionUtils.isEmpty(uecEvaluateDataStatsAbilityRspBO.getStatsList())){
            // Rates are optional: a failed or empty stats reply returns the rows unchanged instead
            // of failing the request.
            return cnncMallQueryNotChooseCompareGoodsRspBO;
        }
        //组装成映射
        Map<String, String> EvaCountStatsMap = uecEvaluateDataStatsAbilityRspBO.getStatsList().stream().collect(Collectors.toMap(EvaCountStatsBO::getObjId, EvaCountStatsBO::getPraiseRate));
        for (CnncMallNotChooseCompareGoodsInfoBO eachSku : cnncMallQueryNotChooseCompareGoodsRspBO.getRows()) {
            // The lookup uses the id's decimal text, matching how objIds were built above; for
            // example, commodity 1024 is sent and looked up as "1024". A row with no matching stat
            // keeps its existing rate, and every row needs a non-null commodity id.
            if (EvaCountStatsMap.containsKey(eachSku.getCommodityId().toString())){
                eachSku.setPraiseRate(EvaCountStatsMap.get(eachSku.getCommodityId().toString()));
            }
        }
        return cnncMallQueryNotChooseCompareGoodsRspBO;
    }

}
