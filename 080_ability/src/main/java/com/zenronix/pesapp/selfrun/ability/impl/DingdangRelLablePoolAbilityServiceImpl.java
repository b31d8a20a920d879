/*
 * Adds a label-pool relation through the UCC extension service. The request is copied by field
 * name into the UCC request through JSON, and the remote addRel is called. On code "0000" a fresh
 * response is built that carries only code "0000" and the message 成功. Any other code throws
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangRelLablePoolAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangRelLablePoolAbilityRspBO;
import com.zenronix.uccext.bo.UccRelLablePoolAbilityReqBO;
import com.zenronix.uccext.bo.UccRelLablePoolAbilityRspBO;
import com.zenronix.uccext.service.UccRelLablePoolAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangRelLablePoolAbilityServiceImpl implements DingdangRelLablePoolAbilityService {

    /**
     * Remote proxy bound to version 1.0.0 in group UCC_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRelLablePoolAbilityService uccRelLablePoolAbilityService;

    @Override
    public DingdangRelLablePoolAbilityRspBO addRel(DingdangRelLablePoolAbilityReqBO reqBO) {
        // This response is created before the remote call but is filled and returned only on
        // success; none of the remote response's data besides the code check reaches it.
        DingdangRelLablePoolAbilityRspBO rspBO = new DingdangRelLablePoolAbilityRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccRelLablePoolAbilityReqBO uccRelLablePoolAbilityReqBO = JSONObject.parseObject(reqJsonString,UccRelLablePoolAbilityReqBO.class);
        UccRelLablePoolAbilityRspBO uccRelLablePoolAbilityRspBO = uccRelLablePoolAbilityService.addRel(uccRelLablePoolAbilityReqBO);
        // A null respCode takes the else branch and throws.
        if ("0000".equals(uccRelLablePoolAbilityRspBO.getRespCode())){
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        }else{
            throw new ZTBusinessException(uccRelLablePoolAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
