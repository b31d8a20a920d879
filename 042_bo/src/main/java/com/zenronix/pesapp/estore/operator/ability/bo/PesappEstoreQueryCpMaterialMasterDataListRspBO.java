/*
 * Paged response for the material master-data query, fixing the element type to
 * PesappEstoreCpMaterialMasterDataInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;

/**
 * 电子超市管理-查询物料主数据集合信息
 * PesappEstoreQueryCpMaterialMasterDataListRspBO
 */
public class PesappEstoreQueryCpMaterialMasterDataListRspBO extends RspPageInfoBO<PesappEstoreCpMaterialMasterDataInfoBO> {
    private static final long serialVersionUID = 8077819816703296702L;

}
