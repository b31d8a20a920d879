/*
 * Approves a commodity by forwarding the request to a remote approval-pass service and giving back
 * its reply as this module's response type. Conversion in both directions is a fastjson
 * serialize-then-parse. The remote response code is the only thing checked before the reply is
 * returned.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunApprovalCommodityService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunApprovalCommodityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunApprovalCommodityRspBO;
import com.zenronix.uccext.service.UccExtApprovalPassService;

import org.springframework.stereotype.Service;

/**
 * 审核商品服务（UCC）
 */
@Service
public class PesappSelfrunApprovalCommodityServiceImpl implements PesappSelfrunApprovalCommodityService {

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_GROUP_DEV")
    private UccExtApprovalPassService uccExtApprovalPassService;

    @Override
    public PesappSelfrunApprovalCommodityRspBO approvalCommodity(PesappSelfrunApprovalCommodityReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The target is ApprovalPassReqBO from the commodity package, so field names in reqBO must
        // match that class for their values to carry over.
        ApprovalPassReqBO uccApprovalCommodityBusiReqBO = JSON.parseObject(jsonStr, ApprovalPassReqBO.class);
        ApprovalPassRspBO uccApprovalCommodityBusiRspBO = uccExtApprovalPassService.approvalPass(uccApprovalCommodityBusiReqBO);
        if("0000".equals(uccApprovalCommodityBusiRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccApprovalCommodityBusiRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,PesappSelfrunApprovalCommodityRspBO.class);
        }else{
            // Failure is reported only by exception, with the remote respDesc as the message.
            throw new ZTBusinessException(uccApprovalCommodityBusiRspBO.getRespDesc());
        }
    }
}
