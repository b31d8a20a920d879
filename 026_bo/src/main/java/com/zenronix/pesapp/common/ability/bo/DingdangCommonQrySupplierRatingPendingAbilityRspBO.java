/*
 * Response for the pending supplier rating query, whose page rows are
 * DingdangCommonSupplierRatingInfoBO entries inherited through UmcRspPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import lombok.Data;

/**
 * 查询供应商评估中/待发起列表
 */
@Data
public class DingdangCommonQrySupplierRatingPendingAbilityRspBO extends UmcRspPageBO<DingdangCommonSupplierRatingInfoBO> {
    private static final long serialVersionUID = 375274439345564156L;

}
