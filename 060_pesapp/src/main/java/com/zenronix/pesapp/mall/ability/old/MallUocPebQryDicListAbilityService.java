/*
 * Declares qryQryDicList, which takes a MallUocPebQryDicListControllerAbilityReqBO and returns a
 * MallRspListInfoAbilityBO parameterised with MallDicDictionaryAbilityBO. The list wrapper's
 * element type is therefore fixed to that dictionary BO.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallDicDictionaryAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallRspListInfoAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebQryDicListControllerAbilityReqBO;

/**
 * 查询字典列表
 */
public interface MallUocPebQryDicListAbilityService {
    MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(MallUocPebQryDicListControllerAbilityReqBO mallUocPebQryDicListControllerAbilityReqBO);
}
