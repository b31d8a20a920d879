/*
 * Pages a supplier list query through ComReqPage and adds one filter, the supplier name, with
 * Lombok accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 查询供应商信息列表服务入参BO
 */

@Data
@ToString(callSuper = true)
public class CnncCommonQuerySbrSupplierListReqBO extends ComReqPage {

    private static final long serialVersionUID = -5328813484062759781L;

    /**
     * 供应商名称
     */
    private String supplierName;
}
