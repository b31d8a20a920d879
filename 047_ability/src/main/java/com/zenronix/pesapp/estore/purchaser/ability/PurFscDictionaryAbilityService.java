package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserFscDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description:财务字典表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface PurFscDictionaryAbilityService {

    /**
     * 查询字典表
     */
    PurchaserFscDictionaryRspBo qryDic(PurchaserFscDictionaryReqBo reqBO);

}
