/*
 * Declares querySupplierPage, which takes a MallUccQuerySupplierAbilityReqAbilityBO and returns a
 * MallUccQuerySupplierAbilityRspBO. The interface has no other members or state.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;

/**
 * 查询商品详情页供货商
 */
public interface MallUccQuerySupplierBusiService {

    MallUccQuerySupplierAbilityRspBO querySupplierPage(MallUccQuerySupplierAbilityReqAbilityBO mallUccQuerySupplierAbilityReqAbilityBO);
}
