/*
 * Lists framework agreements by handing the zone page query to the agreement centre's paged query
 * and converting its response back. Both directions use a fastjson round trip with
 * NotWriteDefaultValue, so data moves between the request and response types by property name. A
 * response code other than "0000" becomes a ZTBusinessException with the remote description; on
 * success the converted response is returned as is.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryFrameAgrListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryFrameAgrListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryFrameAgrListRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议列表查询接口
 */

@Service
public class PesappZoneQueryFrameAgrListServiceImpl implements PesappZoneQueryFrameAgrListService {

    /**
     * HSF reference to the agreement centre, bound to its test group at version 2.0.0, unlike the
     * order-centre references.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_TEST", serviceVersion = "2.0.0")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public PesappZoneQueryFrameAgrListRspBO queryFrameAgrList(PesappZoneQueryFrameAgrListReqBO reqBO) {
        // NotWriteDefaultValue leaves out primitive properties holding their default value, such
        // as 0 or false, so the target keeps its own initial value for those. Properties the
        // target type lacks are ignored on parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = JSON.parseObject(jsonStr,AgrQryAgreementByPageAbilityReqBO.class);
        AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO =
                agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
        if ("0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
            // The response goes through the same conversion, so paging data and rows reach the
            // zone type only where the property names match.
            String jsonStr2 = JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr2,PesappZoneQueryFrameAgrListRspBO.class);
        }else{
            throw  new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
        }
    }
}
