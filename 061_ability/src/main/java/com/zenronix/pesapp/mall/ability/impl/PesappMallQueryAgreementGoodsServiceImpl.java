/*
 * Looks up agreement goods and, when an activity id is given, narrows them to the SKUs that
 * activity covers. The request is first mapped by a JSON round-trip to the commodity list query.
 * With no activity id, or when that query returns no rows, the first result is returned. Otherwise
 * the SKU ids of the returned rows are sent to the activity service, and the SKU ids it answers
 * with are queried again in the commodity service. That second result is then returned. A
 * non-"0000" code from any of the three calls becomes a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAgrGoodListQueryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQueryAgreementGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAgreementGoodsRspBO;
import com.zenronix.pesapp.mall.ability.constant.ActivRangeType;
import com.zenronix.uccext.service.UccAgrGoodListQueryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryAgreementGoodsService")
public class PesappMallQueryAgreementGoodsServiceImpl implements PesappMallQueryAgreementGoodsService {

    /**
     * Used only to log the activity service request and response.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryAgreementGoodsServiceImpl.class);

    @Autowired
    private UccAgrGoodListQueryAbilityService uccAgrGoodListQueryAbilityService;

    @Autowired
    private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;

    @PostMapping("queryAgreementGoods")
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(@RequestBody PesappMallQueryAgreementGoodsReqBO reqBO) {
        // This object is returned only in the empty-activity case below. Every other path returns
        // an object parsed from a downstream response.
        PesappMallQueryAgreementGoodsRspBO rspBO = new PesappMallQueryAgreementGoodsRspBO();

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // The JSON round-trip carries the request fields over by name, and NotWriteDefaultValue
        // skips fields left at 0 or false.
        UccAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO = JSON.parseObject(jsonStr, UccAgrGoodListQueryAbilityReqBO.class);

        UccAgrGoodListQueryAbilityRspBO uccAgrGoodListQuery = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO);
        if ("0000".equals(uccAgrGoodListQuery.getRespCode())) {
            String resultStr1 = JSONObject.toJSONString(uccAgrGoodListQuery, SerializerFeature.NotWriteDefaultValue);
            // This parsed copy is used only to read the rows and to decide whether the activity
            // step runs.
            PesappMallQueryAgreementGoodsRspBO pesappMallQueryAgreementGoodsRsp = JSONObject.parseObject(resultStr1, PesappMallQueryAgreementGoodsRspBO.class);

            // 协议商品查活动
            if (reqBO.getActiveId() != null && !CollectionUtils.isEmpty(pesappMallQueryAgreementGoodsRsp.getRows())) {

                // skuId列表
                List<String> skuIds = pesappMallQueryAgreementGoodsRsp.getRows().stream().map(a -> a.getSkuId().toString()).collect(Collectors.toList());

                // The range ids are the skuIds of the first query's rows as strings, built in the
                // list just above. Every row must carry a skuId, because toString is called on
                // each one.
                ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO = new ActQueryActivitySkuListAbilityReqBO();
                // The marketing type is the same SKU range-type constant used for rangeType,
                // converted with toString.
                actQueryActivitySkuListAbilityReqBO.setMarketingType(ActivRangeType.rangeTypeSku.toString());
                actQueryActivitySkuListAbilityReqBO.setActiveId(reqBO.getActiveId());
                actQueryActivitySkuListAbilityReqBO.setRangeType(ActivRangeType.rangeTypeSku);
                actQueryActivitySkuListAbilityReqBO.setRangeIds(skuIds);
                log.info("调用活动中心查活动商品入参：" + JSONObject.toJSONString(actQueryActivitySkuListAbilityReqBO));
                ActQueryActivitySkuListAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuList(actQueryActivitySkuListAbilityReqBO);
                // The request and response are both logged in full as JSON, including the whole
                // SKU id list.
                log.info("调用活动中心查活动商品出参：" + JSONObject.toJSONString(actQueryActivitySkuListAbilityRspBO));
                if ("0000".equals(actQueryActivitySkuListAbilityRspBO.getRespCode())) {
                    // An empty scope list returns a fresh response with an empty rows list, and
                    // the second commodity query does not run.
                    if (CollectionUtils.isEmpty(actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs())) {
                        // 活动查询为空会返回所有协议商品sku，这里取反为空
                        rspBO.setRows(new ArrayList<>());
                        return rspBO;
                    }

                    String stringActSkuScopeBOs = JSONObject.toJSONString(actQueryActivitySkuListAbilityRspBO.getActSkuScopeBOs());
                    // The scope list is round-tripped through JSON so its elements can be read as
                    // ActSkuScopeBO.
                    List<ActSkuScopeBO> actSkuScopeBOS = JSONObject.parseArray(stringActSkuScopeBOs, ActSkuScopeBO.class);

                    // Entries with a null or empty rangeId are skipped, and the rest are parsed
                    // with Long.valueOf, so a non-numeric rangeId throws NumberFormatException.
                    // For example, range ids "101", "", "102" give [101, 102].
                    List<Long> havSku = actSkuScopeBOS.stream().filter(a -> !StringUtils.isEmpty(a.getRangeId())).map(a -> Long.valueOf(a.getRangeId())).collect(Collectors.toList());

                    // 协议+活动 商品
                    UccAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO1 = new UccAgrGoodListQueryAbilityReqBO();
                    // Only the SKU ids are set here. No other field of the original request, such
                    // as paging or filters, is passed to this second query.
                    uccAgrGoodListQueryAbilityReqBO1.setSkuIds(havSku);
                    UccAgrGoodListQueryAbilityRspBO uccAgrGoodListQueryAbilityRspBO = uccAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO1);
                    if ("0000".equals(uccAgrGoodListQueryAbilityRspBO.getRespCode())) {
                        String resultStr = JSONObject.toJSONString(uccAgrGoodListQueryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
                        PesappMallQueryAgreementGoodsRspBO pesappMallQueryAgreementGoodsRspBO = JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
                        // The second result replaces the first completely, so the caller gets the
                        // commodity service's view of the activity SKUs and not a filtered copy of
                        // the first rows.
                        return pesappMallQueryAgreementGoodsRspBO;
                    } else {
                        throw new ZTBusinessException(uccAgrGoodListQueryAbilityRspBO.getRespDesc());
                    }
                } else {
                    // An activity-service failure also discards the first, successful result.
                    throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
                }
            } else { // 协议商品
                // This branch is reached when activeId is null or the first query returned no
                // rows. It converts the same first response again, so the result matches the copy
                // made above.
                String resultStr = JSONObject.toJSONString(uccAgrGoodListQuery, SerializerFeature.NotWriteDefaultValue);
                PesappMallQueryAgreementGoodsRspBO pesappMallQueryAgreementGoodsRspBO = JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
                return pesappMallQueryAgreementGoodsRspBO;
            }
        } else {
            // A failed first query stops everything before the activity service is called.
            throw new ZTBusinessException(uccAgrGoodListQuery.getRespDesc());
        }
    }
}
