/*
 * Publishes a self-run commodity by copying the request into the commodity center's
 * create-without-task-audit request and calling its dealInitiateApproval. A "0000" answer is
 * copied back into this service's response type. Any other answer becomes a ZTBusinessException
 * carrying the response description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunPublishCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPublishCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunPublishCommodityRspBO;
import com.zenronix.uccext.bo.UccSelfCommodityCreateNoTaskAuditReqBo;
import com.zenronix.uccext.bo.UccSelfCommodityCreateNoTaskAuditRspBo;
import com.zenronix.uccext.service.UccSelfCommodityCreateNoTaskAuditBusiService;

import org.springframework.stereotype.Service;

/**
 * 商品发布
 */
@Service
public class PesappSelfrunPublishCommodityServiceImpl implements PesappSelfrunPublishCommodityService {

    /**
     * Remote HSF proxy for the commodity center call that the request is forwarded to.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSelfCommodityCreateNoTaskAuditBusiService uccSelfCommodityCreateNoTaskAuditBusiService;


    @Override
    public PesappSelfrunPublishCommodityRspBO publishCommodity(PesappSelfrunPublishCommodityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out
        // of the string.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccSelfCommodityCreateNoTaskAuditReqBo uccCommodityPublishCombReqBO = JSON.parseObject(jsonStr, UccSelfCommodityCreateNoTaskAuditReqBo.class);
        UccSelfCommodityCreateNoTaskAuditRspBo uccCommodityPublishCombRspBO = uccSelfCommodityCreateNoTaskAuditBusiService.dealInitiateApproval(uccCommodityPublishCombReqBO);
        // "0000" is the success code; any other code throws below.
        if ("0000".equals(uccCommodityPublishCombRspBO.getRespCode())) {
            // The response is copied through JSON the same way, so only fields whose names match
            // in both types carry over.
            String jsonStr2 = JSONObject.toJSONString(uccCommodityPublishCombRspBO,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappSelfrunPublishCommodityRspBO.class);
        } else {
            throw new ZTBusinessException(uccCommodityPublishCombRspBO.getRespDesc());
        }
    }
}
