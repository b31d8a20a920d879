/*
 * Carries the supplier project list response, whose content all comes from RisunSscRspPageBO typed
 * with SscSupplierAllProjectBO, with @Data generating the accessors.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscSupplierAllProjectBO;
import lombok.Data;

/**
 * 供应商项目清单查询服务响应bo
 *
 */
@Data
public class RisunSscQrySupplierAllProjectListRspBO extends RisunSscRspPageBO<SscSupplierAllProjectBO> {

    private static final long serialVersionUID = 3752193853871748953L;

}
