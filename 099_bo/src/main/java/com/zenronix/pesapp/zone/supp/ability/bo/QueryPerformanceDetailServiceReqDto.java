/*
 * Request holding a supplier id, a performance id and a query type for a detail lookup.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QueryPerformanceDetailServiceReqDto extends ReqInfo {

    private Long supplierId;

    private Long performanceId;

    private Integer qryType;

}
