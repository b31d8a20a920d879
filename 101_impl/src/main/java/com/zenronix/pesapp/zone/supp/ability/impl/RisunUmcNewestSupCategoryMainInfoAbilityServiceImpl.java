/*
 * Looks up a supplier's newest category main information through a remote ability service. The
 * request is converted to the remote type by writing it to JSON and reading that JSON as the other
 * class. A ZTBusinessException with the remote description is thrown for any code other than
 * "0000". On success the remote response is converted to this layer's response type by the same
 * round trip.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcNewestSupCategoryMainInfoAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcNewestSupCategoryMainInfoAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcNewestSupCategoryMainInfoAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcNewestSupCategoryMainInfoAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcNewestSupCategoryMainInfoAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcNewestSupCategoryMainInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询供应商最新类目主表信息 能力层实现类
 */
@Service
public class RisunUmcNewestSupCategoryMainInfoAbilityServiceImpl implements RisunUmcNewestSupCategoryMainInfoAbilityService {

    /**
     * The HSF consumer is bound by version and group, and both must match the provider for the
     * lookup to reach it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcNewestSupCategoryMainInfoAbilityService umcNewestSupCategoryMainInfoAbilityService;

    @Override
    public RisunUmcNewestSupCategoryMainInfoAbilityRspBO qryNewestSupCategoryMainInfo(RisunUmcNewestSupCategoryMainInfoAbilityReqBO reqBO) {
        // 对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Values carry across only where both classes use the same JSON property name. Nulls are
        // serialized explicitly, and unmatched names are ignored when the JSON is parsed into the
        // remote request type.
        UmcNewestSupCategoryMainInfoAbilityReqBO umcNewestSupCategoryMainInfoAbilityReqBO = JSON.parseObject(jsonStr, UmcNewestSupCategoryMainInfoAbilityReqBO.class);
        //调用基础能力
        UmcNewestSupCategoryMainInfoAbilityRspBO umcNewestSupCategoryMainInfoAbilityRspBO = umcNewestSupCategoryMainInfoAbilityService.qryNewestSupCategoryMainInfo(umcNewestSupCategoryMainInfoAbilityReqBO);
        // Comparing from the literal lets a null code be handled as failure, the same as any
        // non-"0000" value.
        if (!"0000".equals(umcNewestSupCategoryMainInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcNewestSupCategoryMainInfoAbilityRspBO.getRespDesc());
        }
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(umcNewestSupCategoryMainInfoAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Because conversion goes through JSON, nested data is rebuilt into the target's own field
        // types, and a nested field is copied only where its name matches.
        return JSON.parseObject(jsonStr2, RisunUmcNewestSupCategoryMainInfoAbilityRspBO.class);
    }
}
