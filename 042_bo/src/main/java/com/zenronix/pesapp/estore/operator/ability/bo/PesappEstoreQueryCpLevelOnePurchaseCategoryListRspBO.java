/*
 * Paged response for the first-level category query: it fixes the element type to
 * PesappEstoreCpLevelOnePurchaseCategoryInfoBO and adds nothing beyond RspPageInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 电子超市管理-查询一级品类信息
 * PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO
 */
public class PesappEstoreQueryCpLevelOnePurchaseCategoryListRspBO extends RspPageInfoBO<PesappEstoreCpLevelOnePurchaseCategoryInfoBO> {
    private static final long serialVersionUID = 7160879632111411017L;

}
