package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallDicDictionaryAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallRspListInfoAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebQryDicListControllerAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * qryDicListService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUocPebQryDicListAbilityService {


    /**
     * 字典列表查询
     *
     * @param mallUocPebQryDicListControllerAbilityReqBO mallUocPebQryDicListControllerAbilityReqBO
     */
    MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(MallUocPebQryDicListControllerAbilityReqBO mallUocPebQryDicListControllerAbilityReqBO);
}
