/*
 * Fetches one page of an activity's goods from the remote activity ability and hands the converted
 * answer back. The caller's request goes out through a JSON round trip into the remote type. The
 * answer's code decides between throwing and returning. On success the full remote answer is
 * mapped into the local type by the same round trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivitySkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivitySkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivitySkuListRspBO;

import org.springframework.stereotype.Service;

/**
 * 活动商品列表：分页查活动中心某活动的商品。
 */
@Service
public class DingDangEstoreQueryActivitySkuListServiceImpl implements DingDangEstoreQueryActivitySkuListService {

    /**
     * HSF consumer pinned to version 1.0.0 and group ACT_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ACT_GROUP_DEV")
    private ActQueryActivitySkuListAbilityService actQueryActivitySkuListAbilityService;

    @Override
    public DingDangEstoreQueryActivitySkuListRspBO queryActivitySkuList(DingDangEstoreQueryActivitySkuListReqBO reqBO) {
        // Nulls are written so that every property appears in the JSON, and parsing then keeps
        // only the properties whose names exist on the remote request type.
        ActQueryActivitySkuListAbilityReqBO actQueryActivitySkuListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), ActQueryActivitySkuListAbilityReqBO.class);
        ActQueryActivitySkuListAbilityRspBO actQueryActivitySkuListAbilityRspBO = actQueryActivitySkuListAbilityService.queryActiveSkuListPage(actQueryActivitySkuListAbilityReqBO);
        // Null or any code other than "0000" raises a ZTBusinessException with the remote
        // description, so callers see nothing but successful answers.
        if (!"0000".equals(actQueryActivitySkuListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(actQueryActivitySkuListAbilityRspBO.getRespDesc());
        }
        // The converted answer keeps the remote code and description wherever the local type
        // defines those names.
        return JSON.parseObject(JSON.toJSONString(actQueryActivitySkuListAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangEstoreQueryActivitySkuListRspBO.class);
    }
}
