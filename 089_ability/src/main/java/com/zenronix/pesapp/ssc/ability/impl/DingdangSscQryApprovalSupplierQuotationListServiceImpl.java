/*
 * Forwards qryApprovalSupplierQuotationList to the remote sourcing ability without adding logic of
 * its own. The request object is serialized to JSON and parsed as the remote request type, passed
 * to the HSF proxy, and the reply is checked for code "0000". On success the reply goes back
 * through the same JSON conversion into the local response type; on failure an exception carries
 * the remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryApprovalSupplierQuotationListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalSupplierQuotationListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryApprovalSupplierQuotationListRspBO;
import com.zenronix.ssc.ability.SscQryApprovalSupplierQuotationListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryApprovalSupplierQuotationListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryApprovalSupplierQuotationListServiceImpl implements DingdangSscQryApprovalSupplierQuotationListService {

    /**
     * Injected remote reference, selected by the version and group in this annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryApprovalSupplierQuotationListAbilityService sscQryApprovalSupplierQuotationListAbilityService;

    @Override
    public DingdangSscQryApprovalSupplierQuotationListRspBO qryApprovalSupplierQuotationList(DingdangSscQryApprovalSupplierQuotationListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryApprovalSupplierQuotationListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryApprovalSupplierQuotationListAbilityReqBO.class);
        SscQryApprovalSupplierQuotationListAbilityRspBO abilityRspBO = sscQryApprovalSupplierQuotationListAbilityService.qryApprovalSupplierQuotationList(abilityReqBO);
        // A null code or any value but "0000" throws here.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Conversion through text means list contents are copied, not shared with the remote
        // reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryApprovalSupplierQuotationListRspBO.class);
    }
}
