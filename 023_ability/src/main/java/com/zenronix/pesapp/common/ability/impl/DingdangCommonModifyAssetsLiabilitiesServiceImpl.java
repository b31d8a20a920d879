/*
 * Passes an assets-and-liabilities change to the remote
 * dealEnterpriseAdjustGradeBalanceSheetCreate ability. The request is converted into the UMC
 * request type by serializing it to JSON and parsing it back, and the remote service is called
 * once. A "0000" code produces a response holding that code and the remote description. Any other
 * code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyAssetsLiabilitiesService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAssetsLiabilitiesReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyAssetsLiabilitiesRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonModifyAssetsLiabilitiesServiceImpl implements DingdangCommonModifyAssetsLiabilitiesService {

    /**
     * Remote HSF proxy injected by the framework, bound to this service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityService umcEnterpriseAdjustGradeBalanceSheetCreateAbilityService;

    /**
     * The result is either a response object or an exception; no failed response object is ever
     * returned.
     */
    @Override
    public DingdangCommonModifyAssetsLiabilitiesRspBO modifyAssetsLiabilities(
            DingdangCommonModifyAssetsLiabilitiesReqBO reqBO) {
        // The JSON round trip maps fields by name. A property whose name differs between the two
        // request types reaches the remote side as unset, and null values are kept explicitly
        // because of WriteMapNullValue.
        String reqString = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO umcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO =
                JSONObject.parseObject(reqString,UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO umcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO =
                umcEnterpriseAdjustGradeBalanceSheetCreateAbilityService.dealEnterpriseAdjustGradeBalanceSheetCreate(
                        umcEnterpriseAdjustGradeBalanceSheetCreateAbilityReqBO);
        // The "0000" string check is the sole success test. For example, a response with code
        // "0000" and description "ok" returns code "0000" and message "ok".
        if ("0000".equals(umcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO.getRespCode())) {
            DingdangCommonModifyAssetsLiabilitiesRspBO dingdangCommonModifyAssetsLiabilitiesRspBO =
                    new DingdangCommonModifyAssetsLiabilitiesRspBO();

            dingdangCommonModifyAssetsLiabilitiesRspBO.setCode(
                    umcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO.getRespCode());
            dingdangCommonModifyAssetsLiabilitiesRspBO.setMessage(
                    umcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO.getRespDesc());
            return dingdangCommonModifyAssetsLiabilitiesRspBO;

        }
        // Any other code, or a null code, becomes a ZTBusinessException whose message is the
        // remote description.
        throw new ZTBusinessException(umcEnterpriseAdjustGradeBalanceSheetCreateAbilityRspBO.getRespDesc());
    }
}
