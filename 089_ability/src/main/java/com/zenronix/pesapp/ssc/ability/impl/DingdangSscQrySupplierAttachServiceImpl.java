/*
 * Queries supplier attachment information through a remote ability service over HSF. The request
 * goes to the remote type and the reply comes back to the local type, both through a fastjson
 * serialize-and-parse copy. A reply whose respCode is not "0000" is turned into a business
 * exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierAttachService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAttachRspBO;
import com.zenronix.ssc.ability.SscQrySupplierAttachAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAttachAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询供应商附件信息：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQrySupplierAttachServiceImpl implements DingdangSscQrySupplierAttachService {

    /**
     * Remote proxy from the HSF consumer starter at version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierAttachAbilityService sscQrySupplierAttachAbilityService;

    @Override
    public DingdangSscQrySupplierAttachRspBO qrySupplierAttach(DingdangSscQrySupplierAttachReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQrySupplierAttachAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQrySupplierAttachAbilityReqBO.class);
        SscQrySupplierAttachAbilityRspBO abilityRspBO = sscQrySupplierAttachAbilityService.qrySupplierAttach(abilityReqBO);
        // For example "0000" returns the attachments, while "4004" throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The exception carries the remote respDesc as its message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the remote reply into the local type by field name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQrySupplierAttachRspBO.class);
    }
}
