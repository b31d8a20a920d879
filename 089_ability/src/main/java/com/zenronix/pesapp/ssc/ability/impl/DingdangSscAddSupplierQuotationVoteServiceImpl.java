/*
 * Passes a supplier quotation vote request to a remote ability service over HSF and returns the
 * remote reply as the local response type. The request is copied by JSON round trip, and a
 * response code other than "0000" becomes ZTBusinessException with the remote description. A
 * passing reply is copied back the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddSupplierQuotationVoteService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationVoteReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationVoteRspBO;
import com.zenronix.ssc.ability.SscAddSupplierQuotationVoteAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierQuotationVoteAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddSupplierQuotationVoteServiceImpl implements DingdangSscAddSupplierQuotationVoteService {

    /**
     * Remote proxy injected by HSF, bound to the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddSupplierQuotationVoteAbilityService sscAddSupplierQuotationVoteAbilityService;

    @Override
    public DingdangSscAddSupplierQuotationVoteRspBO addSupplierQuotationVote(DingdangSscAddSupplierQuotationVoteReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddSupplierQuotationVoteAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddSupplierQuotationVoteAbilityReqBO.class);
        SscAddSupplierQuotationVoteAbilityRspBO abilityRspBO = sscAddSupplierQuotationVoteAbilityService.addSupplierQuotationVote(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties missing from the local response type are dropped by this copy.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddSupplierQuotationVoteRspBO.class);
    }
}
