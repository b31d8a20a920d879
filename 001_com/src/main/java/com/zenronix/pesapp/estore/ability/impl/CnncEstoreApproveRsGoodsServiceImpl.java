/*
 * Approves goods by forwarding the request to UccRedundantGoodsBatchAuditAbilityService through an
 * HTTP POST endpoint and passing its result back. The request and the response are each converted
 * between this module's types and the downstream types by a fastjson serialize-then-parse round
 * trip. Only fields whose JSON names match on both sides carry over. Any response code other than
 * "0000" becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreApproveRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApproveRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApproveRsGoodsRspBO;
import com.zenronix.uccext.bo.RedundantGoodsBatchAuditAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsBatchAuditAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantGoodsBatchAuditAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApproveRsGoodsService")
public class CnncEstoreApproveRsGoodsServiceImpl implements CnncEstoreApproveRsGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreApproveRsGoodsServiceImpl.class);
    /**
     * Downstream audit service, the only collaborator this controller calls.
     */
    @Autowired
    private UccRedundantGoodsBatchAuditAbilityService uccRedundantGoodsBatchAuditAbilityService;

    @PostMapping("approveRsGoods")
    @Override
    public CnncEstoreApproveRsGoodsRspBO approveRsGoods(@RequestBody CnncEstoreApproveRsGoodsReqBO reqBO) {
        // WriteMapNullValue keeps null-valued fields in the JSON text instead of omitting them.
        // The parse into the downstream type then fills each field by matching name.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // 入参
        RedundantGoodsBatchAuditAbilityReqBO centerReqBo = JSON.parseObject(jsonReq, RedundantGoodsBatchAuditAbilityReqBO.class);
        // 出参
        RedundantGoodsBatchAuditAbilityRspBO centerRetBo = uccRedundantGoodsBatchAuditAbilityService.dealRedundantGoodsBatchAudit(centerReqBo);
        // Exceptions from the downstream call are not caught here, so they reach the caller
        // unchanged. Only a returned non-"0000" code is turned into a ZTBusinessException.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        // The same round trip runs in reverse, so the returned object holds only the downstream
        // fields whose names exist in the estore response type.
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreApproveRsGoodsRspBO retBo = JSON.parseObject(jsonRet, CnncEstoreApproveRsGoodsRspBO.class);
        return retBo;
    }
}
