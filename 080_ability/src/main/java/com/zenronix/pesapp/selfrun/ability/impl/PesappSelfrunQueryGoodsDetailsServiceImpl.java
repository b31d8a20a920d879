/*
 * Builds a goods detail view from the mall commodity service. When an activity id is given, it
 * adds the activity's name and end time from the activity service. The request is copied into the
 * remote type through a JSON round trip, and only the commodity info object of the reply, not the
 * reply itself, is copied into the local response. A reply code other than "0000" from either
 * service, or an activity reply lacking its detail or activity object, ends in a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.commodity.ability.api.UccMallCommdInfoDetailAbilityService;
import com.zenronix.commodity.bo.ability.UccMallCommdInfoDetailReqBo;
import com.zenronix.commodity.bo.ability.UccMallCommdInfoDetailRspBo;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunInfomationRspBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsDetailsReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsDetailsServiceImpl implements PesappSelfrunQueryGoodsDetailsService {

    /**
     * Logs the activity request and reply as JSON around the remote call.
     */
    private static final Logger log = LoggerFactory.getLogger(PesappSelfrunQueryGoodsDetailsServiceImpl.class);

    /**
     * The two remote proxies use separate groups and versions. The commodity proxy is called on
     * every request, and the activity proxy only when an activity id is present.
     */
    @HSFConsumer(serviceGroup = "UCC_MALL_TEST", serviceVersion = "1.0.0")
    private UccMallCommdInfoDetailAbilityService uccMallCommdInfoDetailAbilityService;
    @HSFConsumer(serviceGroup = "ACT_GROUP_TEST", serviceVersion = "2.0.0")
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;

    @Override
    public PesappSelfrunInfomationRspBo queryGoodsDetails(PesappSelfrunQueryGoodsDetailsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallCommdInfoDetailReqBo uccCommdInfoDetailReqBo = JSON.parseObject(jsonStr, UccMallCommdInfoDetailReqBo.class);
        UccMallCommdInfoDetailRspBo uccCommdInfoDetailRspBo = uccMallCommdInfoDetailAbilityService.qryInfoDetail(uccCommdInfoDetailReqBo);
        PesappSelfrunInfomationRspBo rspBo = new PesappSelfrunInfomationRspBo();
        if ("0000".equals(uccCommdInfoDetailRspBo.getRespCode())) {
            // Only getCommdInfo() is serialized, so fields on the outer reply such as the code and
            // description do not reach the local response. rspBo is replaced by the parsed object
            // here.
            String jsonStr2 = JSONObject.toJSONString(uccCommdInfoDetailRspBo.getCommdInfo(), SerializerFeature.WriteMapNullValue);
            rspBo = JSON.parseObject(jsonStr2, PesappSelfrunInfomationRspBo.class);
            //查询商品时，传活动id，渲染活动结束时间、活动名称字段
            if (reqBO.getActivityId() != null) {
                //根据活动id查询活动名称和结束时间
                ActQueryActivityDetailAbilityReqBO actQueryActivityDetailAbilityReqBO = new ActQueryActivityDetailAbilityReqBO();
                // Only the activity id is set on the activity request, and the local request's
                // other fields are not passed on.
                actQueryActivityDetailAbilityReqBO.setActiveId(reqBO.getActivityId());
                log.info("促销活动查询入参：" + JSONObject.toJSONString(actQueryActivityDetailAbilityReqBO));
                ActQueryActivityDetailAbilityRspBO actQueryActivityDetailAbilityRspBO = actQueryActivityDetailAbilityService.queryActiveDetailNew(actQueryActivityDetailAbilityReqBO);
                log.info("促销活动查询出参：" + JSONObject.toJSONString(actQueryActivityDetailAbilityRspBO));
                // The reply is read through two nested objects; a failed query or a missing
                // activity raises a business error.
                if (actQueryActivityDetailAbilityRspBO == null || !"0000".equals(actQueryActivityDetailAbilityRspBO.getRespCode())
                        || actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO() == null
                        || actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO().getActivityBo() == null) {
                    throw new ZTBusinessException("促销活动查询失败");
                }
                // Both fields are written after the commodity fields were copied, so they override
                // any same-named values taken from the commodity info.
                rspBo.setActivityName(actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO().getActivityBo().getActiveName());
                rspBo.setEndTime(actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO().getActivityBo().getEndTime());
            }
            return rspBo;
        } else {
            throw new ZTBusinessException(uccCommdInfoDetailRspBo.getRespDesc());
        }
    }
}
