/*
 * Submits a manual audit of an enterprise to a remote enterprise service. The request is converted
 * to the remote type by a JSON round trip, and the first entry of its bank list then supplies the
 * branch, account number and account name. The remote reply becomes a response with code "0000" on
 * success or a ZTBusinessException otherwise.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonArtificialAuditAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonArtificialAuditAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonArtificialAuditAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseArtificialAuditAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseArtificialAuditAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseArtificialAuditAbilityRspBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name rather than the default one Spring derives from the class
 * name, so lookups by name must use this string.
 */
@Service("DingdangCommonArtificialAuditAbilityService")
public class DingdangCommonArtificialAuditAbilityServiceImpl implements DingdangCommonArtificialAuditAbilityService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseArtificialAuditAbilityService umcEnterpriseArtificialAuditAbilityService;

    @Override
    public DingdangCommonArtificialAuditAbilityRspBO artificialAudit(DingdangCommonArtificialAuditAbilityReqBO reqBO){
        // Null fields are written as explicit JSON nulls, and parsing fills remote fields by
        // matching name, dropping any with no counterpart.
        String  jsonString=JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseArtificialAuditAbilityReqBO abilityReqBO=JSONObject
                .parseObject(jsonString,UmcEnterpriseArtificialAuditAbilityReqBO.class);
        List<UmcEnterpriceBankInfoBO> bankList=reqBO.getEnterpriseBankList();
        // Only the first bank entry is used: with two entries the second is ignored, and with a
        // null or empty list these three fields keep whatever the JSON conversion gave them. The
        // bank link number becomes the branch id.
        if(!CollectionUtils.isEmpty(bankList)){
            UmcEnterpriceBankInfoBO umcEnterpriceBankInfoBO=bankList.get(0);
            abilityReqBO.setBranchId(umcEnterpriceBankInfoBO.getBankLinkNo());
            abilityReqBO.setAccountNo(umcEnterpriceBankInfoBO.getBankAccount());
            abilityReqBO.setAccountName(umcEnterpriceBankInfoBO.getBankAccountName());
        }
        UmcEnterpriseArtificialAuditAbilityRspBO abilityRspBO=umcEnterpriseArtificialAuditAbilityService.artificialAudit(abilityReqBO);
        // On success the response is built by hand rather than by copying properties: it carries
        // the fixed code "0000" and the remote description as its message.
        if ("0000".equals(abilityRspBO.getRespCode())){
            DingdangCommonArtificialAuditAbilityRspBO rspBO=new DingdangCommonArtificialAuditAbilityRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
