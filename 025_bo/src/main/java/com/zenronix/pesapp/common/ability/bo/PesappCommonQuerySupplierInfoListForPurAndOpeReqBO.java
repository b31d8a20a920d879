/*
 * Request for a supplier list query, carrying supplier name, code and stop-status filters, and
 * extending ReqPage.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 查询供应商信息列表请求Bo
 */
@Data
public class PesappCommonQuerySupplierInfoListForPurAndOpeReqBO extends ReqPage{

    private static final long serialVersionUID = 5491036374479291739L;

    private String supplierName;

    private String supplierCode;

    private String userStopStatus;

}
