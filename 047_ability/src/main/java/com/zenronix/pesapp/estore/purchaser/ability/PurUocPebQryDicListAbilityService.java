package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserRspListInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description：字典查询服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUocPebQryDicListAbilityService {
    /**
     * @Description 字典查询服务
     */
    PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(String dicType);
}
