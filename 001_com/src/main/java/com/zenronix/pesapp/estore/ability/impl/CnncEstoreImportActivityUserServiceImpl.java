/*
 * Exposes an HTTP POST endpoint that imports the member range of an activity and, once the import
 * reports success, records a change-log entry for that activity. The request is copied into the
 * member range ability's request type by a fastjson round trip, with the marketing type forced to
 * "10". The log entry and the converted response are produced only on the "0000" path. Any other
 * code is thrown as a ZTBusinessException, so a failed import writes no log.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveAddChangeLogAbilityReqBO;
import com.zenronix.active.extend.ability.ActImportActiveMemRangeAbilityService;
import com.zenronix.active.extend.ability.bo.ActImportActiveMemRangeAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActImportActiveMemRangeAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreImportActivityUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreImportActivityUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreImportActivityUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreImportActivityUserService")
public class CnncEstoreImportActivityUserServiceImpl implements CnncEstoreImportActivityUserService {
    @Autowired
    private ActImportActiveMemRangeAbilityService actImportActiveMemRangeAbilityService;
    /**
     * This service is called only after a successful import, to add a log entry against the
     * activity.
     */
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    /**
     * 用户导入
     *
     * @param reqBO
     * @return CnncEstoreImportActivityUserRspBO
     */
    @PostMapping(value = "importActivityUser")
    public CnncEstoreImportActivityUserRspBO importActivityUser(@RequestBody CnncEstoreImportActivityUserReqBO reqBO) {
        ActImportActiveMemRangeAbilityReqBO actImportActiveMemRangeAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActImportActiveMemRangeAbilityReqBO.class);
        actImportActiveMemRangeAbilityReqBO.setMarketingType("10");
        ActImportActiveMemRangeAbilityRspBO abilityRspBO = actImportActiveMemRangeAbilityService.dealImportActiveMemRange(actImportActiveMemRangeAbilityReqBO);
        if (abilityRspBO.getRespCode().equals("0000")) {
            // The operator id and name come from the original request (memIdIn and name), not from
            // the import response.
            ActActiveAddChangeLogAbilityReqBO actActiveAddChangeLogAbilityReqBO = new ActActiveAddChangeLogAbilityReqBO();
            actActiveAddChangeLogAbilityReqBO.setActiveId(reqBO.getActiveId());
            actActiveAddChangeLogAbilityReqBO.setOperId(reqBO.getMemIdIn());
            actActiveAddChangeLogAbilityReqBO.setOperName(reqBO.getName());
            // Change type "3" with the name "用户信息变更" tags this entry as a user information change
            // in the activity's log.
            actActiveAddChangeLogAbilityReqBO.setChangeType("3");
            actActiveAddChangeLogAbilityReqBO.setChangeTypeName("用户信息变更");
            // The return value of addChangeLog is not inspected, and the response below is built
            // from the import result alone.
            actActiveChangeLogAbilityService.addChangeLog(actActiveAddChangeLogAbilityReqBO);
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreImportActivityUserRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
