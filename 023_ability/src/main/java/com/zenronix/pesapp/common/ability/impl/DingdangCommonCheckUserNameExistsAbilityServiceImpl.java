/*
 * Checks whether a login name is already taken by calling a remote HSF ability and returning its
 * result in the common response. Only the login name is forwarded. Any response code other than
 * "0000" becomes a ZTBusinessException with a fixed message, so callers get either a result or an
 * exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonCheckUserNameExistsAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCheckUserNameExistsAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCheckUserNameExistsAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.CheckUserNameExistsAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.CheckUserNameExistsAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.CheckUserNameExistsAbilityRspBO;

import org.springframework.stereotype.Service;

@Service("DingdangCommonCheckUserNameExistsAbilityService")
public class DingdangCommonCheckUserNameExistsAbilityServiceImpl implements DingdangCommonCheckUserNameExistsAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private CheckUserNameExistsAbilityService checkUserNameExistsAbilityService;

    @Override
    public DingdangCommonCheckUserNameExistsAbilityRspBO checkUserName(DingdangCommonCheckUserNameExistsAbilityReqBO reqBO) {

        CheckUserNameExistsAbilityReqBO abilityReqBO = new CheckUserNameExistsAbilityReqBO();

        // Only the login name is passed on; no other request field reaches the remote service.
        abilityReqBO.setLoginName(reqBO.getLoginName());

        CheckUserNameExistsAbilityRspBO abilityRspBO = checkUserNameExistsAbilityService.checkUserName(abilityReqBO);

        // A code other than "0000" aborts here, before any response object is built, so the remote
        // description is never surfaced on this path.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询错误");
        }
        DingdangCommonCheckUserNameExistsAbilityRspBO rspBO = new DingdangCommonCheckUserNameExistsAbilityRspBO();
        rspBO.setResult(abilityRspBO.getResult());
        // The code is set as a literal that always equals the remote code, since only "0000" gets
        // this far; the message still comes from the remote description.
        rspBO.setCode("0000");
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
