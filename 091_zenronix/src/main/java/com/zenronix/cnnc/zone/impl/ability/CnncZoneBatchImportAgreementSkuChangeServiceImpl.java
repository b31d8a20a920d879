/*
 * Exposes a POST endpoint for batch changes to agreement items. The zone request is copied by
 * property name into the agreement module's request, and on success the whole result is copied
 * back the same way. On failure, any failing catalog ids are joined into one message reporting
 * them as not level 4; if none are listed, the module's description is thrown instead.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuChangeRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品批量导入变更
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuChangeService")
public class CnncZoneBatchImportAgreementSkuChangeServiceImpl implements CnncZoneBatchImportAgreementSkuChangeService {
    @Autowired
    private CnncAgrBatchImportAgreementSkuChangeAbilityService cnncAgrBatchImportAgreementSkuChangeAbilityService;
    @Override
    @PostMapping(value = "dealBatchImportAgreementSkuChange")
    public CnncZoneBatchImportAgreementSkuChangeRspBO dealBatchImportAgreementSkuChange(@RequestBody CnncZoneBatchImportAgreementSkuChangeReqBO reqBO) {
        // A field survives the copy only if its property name matches on both sides.
        CnncAgrBatchImportAgreementSkuChangeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrBatchImportAgreementSkuChangeAbilityReqBO.class);
        CnncAgrBatchImportAgreementSkuChangeAbilityRspBO abilityRspBO =
                cnncAgrBatchImportAgreementSkuChangeAbilityService.dealBatchImportAgreementSkuChange(abilityReqBO);
        if (abilityRspBO.getRespCode().equals(CnncZoneConstant.CenterRespCode.RESP_CODE_SUCCESS)){
            // Every matching property of the result is passed back, not just the code.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneBatchImportAgreementSkuChangeRspBO.class);
        }else {
            int size = abilityRspBO.getFailCatalogIds().size();
            if (size > 0){
                StringBuilder str = new StringBuilder();
                str.append("协议明细变更导入失败!分类编码:[");
                // Commas go between ids but not after the last one: ids 11 and 12 give [11,12].
                for (int i = 0;i<size;i++){
                    if (i == size -1){
                        str.append(abilityRspBO.getFailCatalogIds().get(i));
                    }else {str.append(abilityRspBO.getFailCatalogIds().get(i)).append(",");}
                }
                str.append("]不为4级!,请更正后重新导入!");
                throw new ZTBusinessException(str.toString());
            }else {
                // Reached when the failure carries an empty id list.
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
    }
}
