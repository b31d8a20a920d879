/*
 * Exposes a POST endpoint that edits an activity flag. It forwards the request to a downstream
 * modify service and turns a failed reply into a business exception. The request is copied into
 * the downstream request type, the call is made, and the reply's code decides between returning
 * and throwing.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreActivityFlagModifyService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityFlagModifyReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreActivityFlagModifyRspBo;
import com.zenronix.uccext.bo.CnncActivityFlagModifyAbilityReqBo;
import com.zenronix.uccext.bo.CnncActivityFlagModifyAbilityRspBo;
import com.zenronix.uccext.service.CnncActivityFlagModifyAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑活动标识
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreActivityFlagModifyService")
public class CnncEstoreActivityFlagModifyServiceImpl implements CnncEstoreActivityFlagModifyService {

    @Autowired
    private CnncActivityFlagModifyAbilityService cnncActivityFlagModifyAbilityService;

    /**
     * Returns normally only when the downstream reply code is "0000". The returned object is newly
     * built and carries no fields from that reply.
     */
    @PostMapping(value = "modifyActivityFlag")
    public CnncEstoreActivityFlagModifyRspBo modifyActivityFlag(@RequestBody CnncEstoreActivityFlagModifyReqBo reqBo){
        CnncEstoreActivityFlagModifyRspBo rspBo = new CnncEstoreActivityFlagModifyRspBo();
        CnncActivityFlagModifyAbilityReqBo cnncActivityFlagModifyAbilityReqBo = new CnncActivityFlagModifyAbilityReqBo();
        // Copies only properties whose names and types match on both request types; anything else
        // stays unset.
        BeanUtils.copyProperties(reqBo,cnncActivityFlagModifyAbilityReqBo);
        CnncActivityFlagModifyAbilityRspBo cnncActivityFlagModifyAbilityRspBo = cnncActivityFlagModifyAbilityService.modifyActivityFlag(cnncActivityFlagModifyAbilityReqBo);
        if(!"0000".equals(cnncActivityFlagModifyAbilityRspBo.getRespCode())){
            // The downstream description becomes the exception message, so callers see its wording
            // on failure.
            throw new ZTBusinessException(cnncActivityFlagModifyAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }


}
