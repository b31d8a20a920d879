/*
 * Exposes a POST endpoint for batch import of agreement items, forwarding a name-by-name JSON copy
 * of the request to the agreement module. A success code returns the module's result, copied the
 * same way. Otherwise any failing catalog ids are joined into a message reporting them as not
 * level 4, and if there are none the module's description becomes the exception text.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchImportAgreementSkuRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品批量导入
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneBatchImportAgreementSkuService")
public class CnncZoneBatchImportAgreementSkuServiceImpl implements CnncZoneBatchImportAgreementSkuService {
    @Autowired
    private CnncAgrBatchImportAgreementSkuAbilityService cnncAgrBatchImportAgreementSkuAbilityService;

    @Override
    @PostMapping(value = "dealAgrDetailedBatchImportAgreement")
    public CnncZoneBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(@RequestBody CnncZoneBatchImportAgreementSkuReqBO reqBO) {
        // Only properties with the same name on both request types carry over.
        CnncAgrBatchImportAgreementSkuAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrBatchImportAgreementSkuAbilityReqBO.class);
        CnncAgrBatchImportAgreementSkuAbilityRspBO abilityRspBO =
                cnncAgrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(abilityReqBO);
        // Any value other than the shared success code takes the failure branch.
        if (abilityRspBO.getRespCode().equals(CnncZoneConstant.CenterRespCode.RESP_CODE_SUCCESS)){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneBatchImportAgreementSkuRspBO.class);
        }else {
            int size = abilityRspBO.getFailCatalogIds().size();
            if (size > 0){
                StringBuilder str = new StringBuilder();
                str.append("协议明细导入失败!分类编码:[");
                // The last id is written without a trailing comma, so a single id 7 gives [7].
                for (int i = 0;i<size;i++){
                    if (i == size -1){
                        str.append(abilityRspBO.getFailCatalogIds().get(i));
                    }else {str.append(abilityRspBO.getFailCatalogIds().get(i)).append(",");}
                }
                // Failure always ends in an exception; this method returns only on success.
                str.append("]不为4级!,请更正后重新导入!");
                throw new ZTBusinessException(str.toString());
            }else {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
    }
}
