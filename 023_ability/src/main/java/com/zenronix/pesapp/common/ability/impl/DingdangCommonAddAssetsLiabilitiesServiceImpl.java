/*
 * Passes an add-assets-liabilities request to the remote balance-sheet creation call and converts
 * the outcome. addAssetsLiabilities re-types the request through a fastjson round trip and calls
 * dealEnterpriseAdjustGradeBalanceSheetCreate on the HSF-injected service. On code "0000" it
 * returns a new response holding only that code and the remote description. Otherwise it throws
 * ZTBusinessException with the description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAddAssetsLiabilitiesService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAssetsLiabilitiesReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddAssetsLiabilitiesRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonAddAssetsLiabilitiesServiceImpl implements DingdangCommonAddAssetsLiabilitiesService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityService umcEnterpriseAdjustGradeBalanceSheetCreateAbilityService;

    @Override
    public DingdangCommonAddAssetsLiabilitiesRspBO addAssetsLiabilities(DingdangCommonAddAssetsLiabilitiesReqBO reqBO) {
        // WriteMapNullValue writes null properties out as well; parsing into the remote type
        // copies values by JSON property name, so a property renamed on either side is left unset.
        String jsonString=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO abilityReqBO=JSONObject.parseObject(jsonString,UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeBalanceSheetCreateAbilityService.dealEnterpriseAdjustGradeBalanceSheetCreate(abilityReqBO);
        // Success is decided only by an exact string match on "0000"; the reply's other fields are
        // not inspected.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonAddAssetsLiabilitiesRspBO rspBO=new DingdangCommonAddAssetsLiabilitiesRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // The remote description becomes the exception message, so the caller sees whatever
            // text the remote side returned.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
