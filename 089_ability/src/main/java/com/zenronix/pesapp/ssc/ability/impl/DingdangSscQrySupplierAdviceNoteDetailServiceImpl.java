/*
 * Retrieves the detail of a supplier advice note from a remote ability service over HSF. The
 * caller's request is turned into the remote request by writing it to JSON and parsing it as the
 * other type. The reply is rejected with ZTBusinessException unless respCode is "0000", and
 * otherwise is converted to the local response the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierAdviceNoteDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAdviceNoteDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierAdviceNoteDetailRspBO;
import com.zenronix.ssc.ability.SscQrySupplierAdviceNoteDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierAdviceNoteDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQrySupplierAdviceNoteDetailServiceImpl implements DingdangSscQrySupplierAdviceNoteDetailService {

    /**
     * HSF injects this remote proxy, resolved by version 2.0.0 and group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierAdviceNoteDetailAbilityService sscQrySupplierAdviceNoteDetailAbilityService;

    @Override
    public DingdangSscQrySupplierAdviceNoteDetailRspBO qrySupplierAdviceNoteDetail(DingdangSscQrySupplierAdviceNoteDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQrySupplierAdviceNoteDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQrySupplierAdviceNoteDetailAbilityReqBO.class);
        // The remote reply's code is read at once in the next line.
        SscQrySupplierAdviceNoteDetailAbilityRspBO abilityRspBO = sscQrySupplierAdviceNoteDetailAbilityService.qrySupplierAdviceNoteDetail(abilityReqBO);
        // With the constant first, a null respCode counts as failure rather than raising a
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Failure ends the call; nothing is returned to the caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named fields of the remote reply fill the local response, and the others are
        // dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQrySupplierAdviceNoteDetailRspBO.class);
    }
}
