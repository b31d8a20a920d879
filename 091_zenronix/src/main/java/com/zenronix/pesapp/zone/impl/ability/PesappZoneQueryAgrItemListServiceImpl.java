package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryAgrItemListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrItemListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrItemListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryAgrItemListServiceImpl implements PesappZoneQueryAgrItemListService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public PesappZoneQueryAgrItemListRspBO queryAgrItemList(PesappZoneQueryAgrItemListReqBO reqBO) {
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO=new AgrQryAgreementSkuByPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO,agrQryAgreementSkuByPageAbilityReqBO);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO=agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        if("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields that still hold their type's default value,
            // such as 0 or false. Those fields then keep whatever default the target class gives
            // them when parsed.
            String jsonStr = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr, PesappZoneQueryAgrItemListRspBO.class);
        }else {
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
    }
}
