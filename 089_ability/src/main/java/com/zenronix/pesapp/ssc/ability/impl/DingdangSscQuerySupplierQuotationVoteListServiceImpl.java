/*
 * Queries the supplier quotation vote list through the sourcing center. The request is remapped by
 * property name into the center's request type and sent over HSF. Only code "0000" lets the reply
 * through, after which it is remapped by name into the Dingdang response. Every other code is
 * raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuotationVoteListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationVoteListServiceReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationVoteListServiceRspBO;
import com.zenronix.ssc.ability.SscQuerySupplierQuotationVoteListAbilityService;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationVoteListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQuerySupplierQuotationVoteListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQuerySupplierQuotationVoteListServiceImpl implements DingdangSscQuerySupplierQuotationVoteListService {

    /**
     * This is the HSF proxy for the remote ability, addressed by version 2.0.0 and group
     * SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQuerySupplierQuotationVoteListAbilityService sscQuerySupplierQuotationVoteListAbilityService;

    /**
     * The request and response types here include Service in their names, unlike the center's
     * types. The JSON mapping matches properties, not class names.
     */
    @Override
    public DingdangSscQuerySupplierQuotationVoteListServiceRspBO querySupplierQuotationVoteList(DingdangSscQuerySupplierQuotationVoteListServiceReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQuerySupplierQuotationVoteListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQuerySupplierQuotationVoteListAbilityReqBO.class);
        // One remote call is made, and its reply decides between returning and throwing.
        SscQuerySupplierQuotationVoteListAbilityRspBO abilityRspBO = sscQuerySupplierQuotationVoteListAbilityService.querySupplierQuotationVoteList(abilityReqBO);
        // For example, "0000" returns the mapped reply, while "2001" or a null code throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The center's respDesc is passed through as the message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned object is parsed from text and carries no references to abilityRspBO.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQuerySupplierQuotationVoteListServiceRspBO.class);
    }
}
