/*
 * Submits supplier attachment data to a remote ability service over HSF and returns the converted
 * reply. The request is mapped into the remote type by JSON round trip, and the remote answer is
 * checked for code "0000". Anything else is reported as ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddSupplierAttachService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierAttachRspBO;
import com.zenronix.ssc.ability.SscAddSupplierAttachAbilityService;
import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddSupplierAttachAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 提交供应商附件信息：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddSupplierAttachServiceImpl implements DingdangSscAddSupplierAttachService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddSupplierAttachAbilityService sscAddSupplierAttachAbilityService;

    @Override
    public DingdangSscAddSupplierAttachRspBO addSupplierAttach(DingdangSscAddSupplierAttachReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddSupplierAttachAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddSupplierAttachAbilityReqBO.class);
        // The remote call is made exactly once per invocation, using the converted request.
        SscAddSupplierAttachAbilityRspBO abilityRspBO = sscAddSupplierAttachAbilityService.addSupplierAttach(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is returned only after the code check above has passed.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddSupplierAttachRspBO.class);
    }
}
