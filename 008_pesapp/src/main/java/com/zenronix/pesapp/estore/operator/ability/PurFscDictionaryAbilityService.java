/*
 * Declares a single remote call that looks up dictionary entries. Its request type comes from the
 * operator package and its response type from the purchaser package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserFscDictionaryReqBo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserFscDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface PurFscDictionaryAbilityService {
    /**
     * 查询字典
     */
    PurchaserFscDictionaryRspBo qryDic(PurchaserFscDictionaryReqBo param);
}
