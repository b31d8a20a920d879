/*
 * Submits a supplier's access application to the remote enterprise access service. It follows the
 * same copy, set, call and check sequence as the purchaser submission, with enterprise type "sup".
 * It also moves the corporation card lists into the delegator card fields, and the response is
 * copied back without any status remapping.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitSupplierAccessInfoService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierAccessInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitSupplierAccessInfoRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAccessApplicationAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAccessApplicationAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商提交接入信息接口
 */
@Service
public class DingdangCommonSubmitSupplierAccessInfoServiceImpl implements DingdangCommonSubmitSupplierAccessInfoService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAccessApplicationAbilityService umcEnterpriseAccessApplicationAbilityService;

    @Override
    public DingdangCommonSubmitSupplierAccessInfoRspBO submitSupplierAccessInfo(DingdangCommonSubmitSupplierAccessInfoReqBO reqBO) {
        // The fastjson round trip copies only properties with matching names; null values are left
        // out.
        UmcEnterpriseAccessApplicationAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcEnterpriseAccessApplicationAbilityReqBO.class);
        abilityReqBO.setOperType(UmcCommConstant.EnterpriseAccessType.SUBMIT);
        abilityReqBO.setEnterpriseType("sup");
        // A capital string that is not a valid decimal throws NumberFormatException before the
        // remote call.
        if (null != reqBO.getCapital()) {
            abilityReqBO.setCapital(new BigDecimal(reqBO.getCapital()));
        }
        // CollectionUtils.isEmpty is true for null or empty lists, so in those cases the delegator
        // field keeps whatever the JSON copy gave it; a non-empty corporation list replaces it.
        if(!CollectionUtils.isEmpty(reqBO.getCorporationCardProBO())){
            abilityReqBO.setDelegatorCardProBO(reqBO.getCorporationCardProBO());
        }
        if(!CollectionUtils.isEmpty(reqBO.getCorporationCardConBO())){
            abilityReqBO.setDelegatorCardConBO(reqBO.getCorporationCardConBO());
        }
        UmcEnterpriseAccessApplicationAbilityRspBO abilityRspBO = umcEnterpriseAccessApplicationAbilityService.dealEnterpriseAccessApplication(abilityReqBO);
        // A code other than "0000" stops here with the remote description as message.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommonSubmitSupplierAccessInfoRspBO.class);
    }
}
