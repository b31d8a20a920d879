/*
 * Removes the relation between a channel and commodity pools through one POST endpoint. The
 * request is copied by a JSON round trip into the pool-relation delete request and passed to the
 * delete service. The reply code decides the result: "0000" gives a new success response with code
 * "0000", and anything else throws a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpChannelRelatedCommodityPoolsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;
import com.zenronix.uccext.bo.CnncDelChannelRelPoolAbilityReqBO;
import com.zenronix.uccext.bo.CnncDelChannelRelPoolAbilityRspBO;
import com.zenronix.uccext.service.CnncDelChannelRelPoolAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpChannelRelatedCommodityPoolsService")
public class CnncEstoreRemoveCpChannelRelatedCommodityPoolsServiceImpl implements CnncEstoreRemoveCpChannelRelatedCommodityPoolsService {



    @Autowired
    private CnncDelChannelRelPoolAbilityService cnncDelChannelRelPoolAbilityService;

    @PostMapping(value = "removeCpChannelRelatedCommodityPools")
    public CnncEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(@RequestBody CnncEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO) {
        // Serialising and then parsing into the downstream type copies only properties with
        // matching names, so a field renamed on either side silently stops being sent.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        CnncDelChannelRelPoolAbilityReqBO cnncDelChannelRelPoolAbilityReqBO = JSONObject.parseObject(reqJsonString, CnncDelChannelRelPoolAbilityReqBO.class);
        CnncDelChannelRelPoolAbilityRspBO cnncDelChannelRelPoolAbilityRspBO = cnncDelChannelRelPoolAbilityService.delChannelPoolRel(cnncDelChannelRelPoolAbilityReqBO);
        // Comparing from the constant means a null response code counts as a failure rather than
        // throwing NullPointerException.
        if("0000".equals(cnncDelChannelRelPoolAbilityRspBO.getRespCode())){
            // The response is built fresh instead of converted from the downstream reply, so only
            // code and message are filled.
            CnncEstoreRemoveCpChannelRelatedCommodityPoolsRspBO rspBO= new CnncEstoreRemoveCpChannelRelatedCommodityPoolsRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else{
            // The downstream description is dropped, so the thrown message is always the same
            // fixed text.
            throw new ZTBusinessException("解除关联失败");
        }
    }
}
