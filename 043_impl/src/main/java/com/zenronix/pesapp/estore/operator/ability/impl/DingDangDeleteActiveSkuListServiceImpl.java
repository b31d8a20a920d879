/*
 * Removes products from an activity by forwarding the activity id, member type and range ids to
 * the activity center's delete-list ability. Request and reply are logged at info. A reply code of
 * "8888" becomes a business exception carrying the center's description, and any other reply is
 * copied into the operator response type through a JSON round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActDeleteActiveSkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActDeleteActiveSkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActDeleteActiveSkuListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangDeleteActiveSkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangDeleteActiveSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangDeleteActiveSkuListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 活动商品列表删除——鼎当专有
 * E店运营系统/活动/活动商品列表删除
 *
 */
@Service
public class DingDangDeleteActiveSkuListServiceImpl implements DingDangDeleteActiveSkuListService {

    private static final Logger log = LoggerFactory.getLogger(DingDangDeleteActiveSkuListServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    private ActDeleteActiveSkuListAbilityService actDeleteActiveSkuListAbilityService;

    /**
     * 活动商品列表删除
     */
    @Override
    public DingDangDeleteActiveSkuListRspBO deleteActiveSkuList(DingDangDeleteActiveSkuListReqBO reqBO) {
        // Only these three fields are copied by hand; no other field on the operator request is
        // sent.
        ActDeleteActiveSkuListAbilityReqBO actDeleteActiveSkuListAbilityReqBO = new ActDeleteActiveSkuListAbilityReqBO();
        actDeleteActiveSkuListAbilityReqBO.setActiveId(reqBO.getActiveId());
        actDeleteActiveSkuListAbilityReqBO.setActiveMemType(reqBO.getActiveMemType());
        actDeleteActiveSkuListAbilityReqBO.setRangeIds(reqBO.getRangeIds());

        log.info("活动商品列表删除入参为:{}",JSON.toJSONString(actDeleteActiveSkuListAbilityReqBO));

        ActDeleteActiveSkuListAbilityRspBO actDeleteActiveSkuListAbilityRspBO = actDeleteActiveSkuListAbilityService.deleteActiveSkuList(actDeleteActiveSkuListAbilityReqBO);

        log.info("活动商品列表删除出参为:{}",JSON.toJSONString(actDeleteActiveSkuListAbilityRspBO));

        // Codes other than "8888" are not raised here, so the caller gets them back in the
        // returned object and must check respCode.
        if ("8888".equals(actDeleteActiveSkuListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(actDeleteActiveSkuListAbilityRspBO.getRespDesc());
        }
        // The round trip matches fields by JSON name, and fields the operator type lacks are
        // dropped.
        return JSON.parseObject(JSONObject.toJSONString(actDeleteActiveSkuListAbilityRspBO, SerializerFeature.WRITE_MAP_NULL_FEATURES),DingDangDeleteActiveSkuListRspBO.class);

    }
}
