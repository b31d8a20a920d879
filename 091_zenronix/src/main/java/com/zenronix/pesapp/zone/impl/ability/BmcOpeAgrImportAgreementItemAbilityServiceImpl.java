/*
 * Batch-imports agreement detail items by handing the caller's request to the remote batch import
 * service. The request is copied by property name, and the user name is then filled from the
 * caller's name field. The remote status code decides between an empty success response and a
 * business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrImportAgreementItemAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrImportAgreementItemAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrImportAgreementItemAppRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 批量导入协议明细
 *
 */
@Service
public class BmcOpeAgrImportAgreementItemAbilityServiceImpl implements BmcOpeAgrImportAgreementItemAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrImportAgreementItemAbilityServiceImpl.class);

    /**
     * Remote HSF proxy for the batch import service, version 2.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;
    
    /**
     * 批量导入协议明细
     *
     * @param reqBO
     * @return
     */
    @Override
    public OpeAgrImportAgreementItemAppRspDto ImportAgreementItem(OpeAgrImportAgreementItemAppReqDto reqBO) {

        AgrBatchImportAgreementSkuAbilityReqBO agrBatchImportAgreementSkuAbilityReqBO = new AgrBatchImportAgreementSkuAbilityReqBO();
        // The copy fills every property whose name and type match; userName is set separately
        // right after, because the caller's field for it has a different name.
        BeanUtils.copyProperties(reqBO, agrBatchImportAgreementSkuAbilityReqBO);
        // This runs after the copy, so the copy cannot overwrite it; if it ran before, a matching
        // userName property on the request would replace this value.
        agrBatchImportAgreementSkuAbilityReqBO.setUserName(reqBO.getName()); //用户名
        AgrBatchImportAgreementSkuAbilityRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuAbilityReqBO);
        //判断是否导入成功
        if("0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())){
            // Success returns a new, empty response; nothing from the remote response is carried
            // over.
            OpeAgrImportAgreementItemAppRspDto bmcOpeAgrImportAgreementItemAppRspDto = new OpeAgrImportAgreementItemAppRspDto();
            return bmcOpeAgrImportAgreementItemAppRspDto;
        } else {
            // Reached for a null code as well as any code other than "0000".
            throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
        }
    }
}
