/*
 * Queries self-operated published commodities through the remote extended list ability. When the
 * caller passes no station list but does give a user id, that user's stations are first fetched
 * from the member service and placed on the request. The enriched request is then copied into the
 * ability's request type through a JSON round trip and the query runs. A list response code of
 * "0000" returns the mapped result; any other code raises a business exception. The station lookup
 * never throws on its own: if it does not succeed, the query simply runs without stations.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.RisunSelfrunQryPublishCommodityListService;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryPublishCommodityListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfrunQryPublishCommodityListRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.StationWebBO;
import com.zenronix.uccext.bo.UccExtQrySelfPublishCommodityListAbilityReqBO;
import com.zenronix.uccext.bo.UccExtQrySelfPublishCommodityListAbilityRspBO;
import com.zenronix.uccext.service.UccExtQrySelfPublishCommodityListAbilityService;
import com.zenronix.umcext.ability.member.UmcQryMemIdByUserIdAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemInfoByUserIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class RisunSelfrunQryPublishCommodityListServiceImpl implements RisunSelfrunQryPublishCommodityListService {
    /**
     * Member-service proxy from a different service group than the commodity proxy; it is called
     * only by the station lookup below.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryMemIdByUserIdAbilityService umcQryMemIdByUserIdAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtQrySelfPublishCommodityListAbilityService uccExtQrySelfPublishCommodityListAbilityService;

    @Override
    public RisunSelfrunQryPublishCommodityListRspBO qryPublishCommodityList(RisunSelfrunQryPublishCommodityListReqBO reqBo) {

        //未传岗位时按用户查询其岗位列表
        if (CollectionUtils.isEmpty(reqBo.getUmcStationsListWebExt()) && null != reqBo.getUserId()) {
            UmcQryMemInfoByUserIdAbilityReqBO umcQryMemInfoByUserIdAbilityReqBo = new UmcQryMemInfoByUserIdAbilityReqBO();
            umcQryMemInfoByUserIdAbilityReqBo.setUserIdWeb(reqBo.getUserId());
            UmcQryMemInfoByUserIdAbilityRspBO umcQryMemInfoByUserIdAbilityRspBo = umcQryMemIdByUserIdAbilityService.qryMemInfoByUserId(umcQryMemInfoByUserIdAbilityReqBo);
            // If the member call fails or returns no stations, the request keeps its empty or null
            // station list and the query still proceeds.
            if ("0000".equals(umcQryMemInfoByUserIdAbilityRspBo.getRespCode()) && !CollectionUtils.isEmpty(umcQryMemInfoByUserIdAbilityRspBo.getUmcStationsListWeb())) {
                List<StationWebBO> umcStationWebBoList = new ArrayList<>();
                // Each member-service station is copied into a new StationWebBO with the same five
                // fields, keeping the original order, so two returned stations produce a list of
                // two.
                umcQryMemInfoByUserIdAbilityRspBo.getUmcStationsListWeb().forEach(station -> {
                    StationWebBO stationWebBo = new StationWebBO();
                    stationWebBo.setStationId(station.getStationId());
                    stationWebBo.setStationCode(station.getStationCode());
                    stationWebBo.setStationName(station.getStationName());
                    stationWebBo.setStatus(station.getStatus());
                    stationWebBo.setRemark(station.getRemark());
                    umcStationWebBoList.add(stationWebBo);
                });
                // This overwrites the station list on the caller's own request object, so the
                // caller sees the added stations after the method returns.
                reqBo.setUmcStationsListWebExt(umcStationWebBoList);
            }
        }

        //1.入参转换
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The conversion runs after the lookup so that any added stations are serialized and sent
        // with the query.
        UccExtQrySelfPublishCommodityListAbilityReqBO uccExtQrySelfPublishCommodityListAbilityReqBo =
                JSON.parseObject(jsonStr, UccExtQrySelfPublishCommodityListAbilityReqBO.class);
        //2.自营已发布商品列表查询
        UccExtQrySelfPublishCommodityListAbilityRspBO uccExtQrySelfPublishCommodityListAbilityRspBo =
                uccExtQrySelfPublishCommodityListAbilityService.qrySelfPublishCommodityList(uccExtQrySelfPublishCommodityListAbilityReqBo);
        // Only the list query's response code decides the outcome; the member lookup's code was
        // already handled above.
        if ("0000".equals(uccExtQrySelfPublishCommodityListAbilityRspBo.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccExtQrySelfPublishCommodityListAbilityRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, RisunSelfrunQryPublishCommodityListRspBO.class);
        } else {
            // A failed list query raises an exception with the downstream description even if the
            // station lookup succeeded.
            throw new ZTBusinessException(uccExtQrySelfPublishCommodityListAbilityRspBo.getRespDesc());
        }
    }
}
