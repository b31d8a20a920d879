/*
 * Paged response fixing RspPage's row type to SupplierPerformanceInfoBO and adding no fields of
 * its own.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class QueryPerformanceBusiServiceRspDto extends RspPage<SupplierPerformanceInfoBO> {
    private static final long serialVersionUID = -534524295385940349L;
}
