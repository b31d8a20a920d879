/*
 * Fetches a project's quoting suppliers from the sourcing center. The request is mapped by
 * property name through a JSON round trip and sent over HSF, and the reply is passed on only when
 * its code equals "0000". Success is mapped back by name into the Dingdang response, and failure
 * raises a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProjectQuoteSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProjectQuoteSupplierRspBO;
import com.zenronix.ssc.ability.SscQueryProjectQuoteSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProjectQuoteSupplierAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryProjectQuoteSupplierServiceImpl implements DingdangSscQueryProjectQuoteSupplierService {

    /**
     * HSF binds this proxy to the provider at version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryProjectQuoteSupplierAbilityService sscQueryProjectQuoteSupplierAbilityService;

    /**
     * The method name is capitalised and must keep matching the interface it overrides.
     */
    @Override
    public DingdangSscQueryProjectQuoteSupplierRspBO QueryProjectQuoteSupplier(DingdangSscQueryProjectQuoteSupplierReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryProjectQuoteSupplierAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryProjectQuoteSupplierAbilityReqBO.class);
        // The remote method is also named with a capital Q, and the call goes through the injected
        // proxy.
        SscQueryProjectQuoteSupplierAbilityRspBO abilityRspBO = sscQueryProjectQuoteSupplierAbilityService.QueryProjectQuoteSupplier(abilityReqBO);
        // A null code fails the constant-first comparison and therefore throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The center's respDesc becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The result is a fresh object parsed from text, independent of the reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProjectQuoteSupplierRspBO.class);
    }
}
