/*
 * Submits an application to change agreement pricing lines by passing an imported file request to
 * a remote agreement service. The request is converted through a JSON round trip that omits
 * default-valued properties, so only name-matched fields reach the remote request type. Only the
 * reply's response code is used: "0000" returns a new, empty module response, while any other code
 * throws a ZTBusinessException holding the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneImportAgrPricingItemService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrPricingItemReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrPricingItemRspBO;

import org.springframework.stereotype.Service;

/**
 * 该类实现了 PesappZoneImportAgrPricingItemService 接口中的方法
 * 描述: 导入变更协议定价明细申请
 */
@Service
public class PesappZoneImportAgrPricingItemServiceImpl implements PesappZoneImportAgrPricingItemService {

    /**
     * Bound at service version 2.0.0 in its group; the version and group must match the provider's
     * registration for the proxy to resolve.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrBatchImportAgreementSkuChangeAbilityService agrBatchImportAgreementSkuChangeAbilityService;

    @Override
    public PesappZoneImportAgrPricingItemRspBO importAgrPricingItem(PesappZoneImportAgrPricingItemReqBO reqBO) {
        // NotWriteDefaultValue leaves out primitive properties holding 0 or false, so the remote
        // request keeps its own initial values for them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrBatchImportAgreementSkuChangeAbilityReqBO agrBatchImportAgreementSkuChangeAbilityReqBO = JSON.parseObject(jsonStr, AgrBatchImportAgreementSkuChangeAbilityReqBO.class);
        AgrBatchImportAgreementSkuChangeAbilityRspBO rspBO = agrBatchImportAgreementSkuChangeAbilityService.dealBatchImportAgreementSkuChange(agrBatchImportAgreementSkuChangeAbilityReqBO);
        if ("0000".equals(rspBO.getRespCode())) {
            // The reply's other properties are ignored, so the returned object carries no data
            // from the remote service.
            PesappZoneImportAgrPricingItemRspBO rsp = new PesappZoneImportAgrPricingItemRspBO();
            return rsp;
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
