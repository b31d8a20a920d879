/*
 * Returns a page of CnncCommonSbrSupplierInfoBO supplier records through RspPage and adds no
 * fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * 查询供应商信息列表服务出参BO
 */

@Data
@ToString(callSuper = true)
public class CnncCommonQuerySbrSupplierListRspBO extends RspPage<CnncCommonSbrSupplierInfoBO> {

    private static final long serialVersionUID = 9211229779204457211L;
}
