/*
 * Paged response for the material-classification query, fixing the element type to
 * PesappEstoreCpMaterialClassifyInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 电子超市管理-查询物料分类集合信息
 * PesappEstoreQueryCpMaterialClassifyListRspBO
 */
public class PesappEstoreQueryCpMaterialClassifyListRspBO extends RspPageInfoBO<PesappEstoreCpMaterialClassifyInfoBO> {
    private static final long serialVersionUID = -4918901953206541005L;

}
