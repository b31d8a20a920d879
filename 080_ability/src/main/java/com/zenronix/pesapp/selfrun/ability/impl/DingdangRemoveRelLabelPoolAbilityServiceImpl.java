/*
 * Removes a label-pool relation through the UCC extension service. The request is copied by field
 * name into the UCC removal request via JSON, and the remote removeRel is called. On code "0000" a
 * new response carrying only code "0000" and the message 成功 is returned. Any other code throws
 * ZTBusinessException with the remote description, so callers never receive a failure object.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangRemoveRelLabelPoolAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRemoveRelLabelPoolAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRemoveRelLabelPoolAbilityRspBO;
import com.zenronix.uccext.bo.UccRemoveRelLabelPoolAbilityReqBO;
import com.zenronix.uccext.bo.UccRemoveRelLabelPoolAbilityRspBO;
import com.zenronix.uccext.service.UccRemoveRelLabelPoolAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangRemoveRelLabelPoolAbilityServiceImpl implements DingdangRemoveRelLabelPoolAbilityService {

    /**
     * Remote proxy bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRemoveRelLabelPoolAbilityService uccRemoveRelLabelPoolAbilityService;

    @Override
    public DingdangRemoveRelLabelPoolAbilityRspBO removeRel(DingdangRemoveRelLabelPoolAbilityReqBO reqBO) {
        // This is filled only on the success path; the remote response contributes nothing to it
        // except the code check.
        DingdangRemoveRelLabelPoolAbilityRspBO rspBO = new DingdangRemoveRelLabelPoolAbilityRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccRemoveRelLabelPoolAbilityReqBO uccRemoveRelLabelPoolAbilityReqBO =
                JSONObject.parseObject(reqJsonString,UccRemoveRelLabelPoolAbilityReqBO.class);
        UccRemoveRelLabelPoolAbilityRspBO uccRemoveRelLabelPoolAbilityRspBO =
                uccRemoveRelLabelPoolAbilityService.removeRel(uccRemoveRelLabelPoolAbilityReqBO);
       // A null respCode fails this equals check as well and ends in the exception below.
       if ("0000".equals(uccRemoveRelLabelPoolAbilityRspBO.getRespCode())){
           rspBO.setCode("0000");
           rspBO.setMessage("成功");
       }else{
           throw new ZTBusinessException(uccRemoveRelLabelPoolAbilityRspBO.getRespDesc());
       }
        return rspBO;
    }
}
