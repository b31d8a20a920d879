/*
 * Queries the list of a supplier's circulation information through a remote ability service. The
 * request is turned into the remote request type by serializing it to JSON and parsing that into
 * the other class. A response code other than "0000" is raised as ZTBusinessException with the
 * remote description. A successful response is mapped into this layer's response type by the same
 * JSON round trip.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcCirculationInfoQryListAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcCirculationInfoQryListAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcCirculationInfoQryListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcCirculationInfoQryListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcCirculationInfoQryListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcCirculationInfoQryListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 供应商流转信息查询 能力层实现类
 */
@Service
public class RisunUmcCirculationInfoQryListAbilityServiceImpl implements RisunUmcCirculationInfoQryListAbilityService {

    /**
     * The consumer proxy is resolved by HSF service version and group; a mismatch with the
     * provider leaves calls unroutable.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcCirculationInfoQryListAbilityService umcCirculationInfoQryListAbilityService;

    @Override
    public RisunUmcCirculationInfoQryListAbilityRspBO circulationInfoQryList(RisunUmcCirculationInfoQryListAbilityReqBO reqBO) {
        // 对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Mapping depends on shared JSON property names: nulls are written explicitly because of
        // WriteMapNullValue, and properties unknown to the target class are skipped when parsing.
        UmcCirculationInfoQryListAbilityReqBO umcCirculationInfoQryListAbilityReqBO = JSON.parseObject(jsonStr, UmcCirculationInfoQryListAbilityReqBO.class);
        //调用基础能力
        UmcCirculationInfoQryListAbilityRspBO  umcCirculationInfoQryListAbilityRspBO = umcCirculationInfoQryListAbilityService.circulationInfoQryList(umcCirculationInfoQryListAbilityReqBO);
        // A null or any non-"0000" code is treated as failure, because the comparison is made on
        // the literal.
        if (!"0000".equals(umcCirculationInfoQryListAbilityRspBO.getRespCode())) {
            // The remote description becomes the exception message, so callers see the provider's
            // own error text.
            throw new ZTBusinessException(umcCirculationInfoQryListAbilityRspBO.getRespDesc());
        }
        //对象转换
        String jsonStr2 = JSONObject.toJSONString(umcCirculationInfoQryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // List data in the remote response is copied only into fields of the target type that have
        // the same names.
        return JSON.parseObject(jsonStr2, RisunUmcCirculationInfoQryListAbilityRspBO.class);
    }
}
