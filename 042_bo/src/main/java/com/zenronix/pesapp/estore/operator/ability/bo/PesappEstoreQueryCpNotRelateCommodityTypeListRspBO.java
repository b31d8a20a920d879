/*
 * Paged response for the non-related variety query, fixing the element type to
 * PesappEstoreCpNotRelateCommodityTypeInfoBO with nothing added.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 电子超市管理-查询非关联经营品种列表
 * PesappEstoreQueryCpNotRelateCommodityTypeListRspBO
 */
public class PesappEstoreQueryCpNotRelateCommodityTypeListRspBO extends RspPageInfoBO<PesappEstoreCpNotRelateCommodityTypeInfoBO> {
    private static final long serialVersionUID = 1469941618880018247L;

}
