/*
 * Exposes a POST endpoint that submits goods for approval through
 * UccRedundantGoodsSubmitAbilityService. The request is mapped to the downstream type by a JSON
 * round trip. A reply whose code is not "0000" is rejected, and a successful reply is mapped back
 * the same way. There is no try block, so the failure-code exception and any error from the
 * downstream call propagate unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSubmitApprovalRsGoodsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitApprovalRsGoodsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitApprovalRsGoodsRspBO;
import com.zenronix.uccext.bo.RedundantGoodsSubmitAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsSubmitAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantGoodsSubmitAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC   : 零库存商品提交审批
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitApprovalRsGoodsService")
public class CnncEstoreSubmitApprovalRsGoodsServiceImpl implements CnncEstoreSubmitApprovalRsGoodsService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreSubmitApprovalRsGoodsServiceImpl.class);

    @Autowired
    private UccRedundantGoodsSubmitAbilityService uccRedundantGoodsSubmitAbilityService;

    @PostMapping("submitApprovalRsGoods")
    public CnncEstoreSubmitApprovalRsGoodsRspBO submitApprovalRsGoods(@RequestBody CnncEstoreSubmitApprovalRsGoodsReqBO reqBO){
        // WriteMapNullValue writes null fields explicitly, and parsing by field name lets the two
        // request classes differ as long as their JSON names line up. Unmatched fields are
        // ignored.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        RedundantGoodsSubmitAbilityReqBO centerReqBo = JSON.parseObject(jsonReq, RedundantGoodsSubmitAbilityReqBO.class);
        RedundantGoodsSubmitAbilityRspBO centerRetBo=uccRedundantGoodsSubmitAbilityService.dealRedundantGoodsSubmit(centerReqBo);
        // A code other than "0000" stops the method here, and the downstream description becomes
        // the exception message.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        //组装返回
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreSubmitApprovalRsGoodsRspBO retBo = JSON.parseObject(jsonRet, CnncEstoreSubmitApprovalRsGoodsRspBO.class);
        return retBo;
    }
}
