/*
 * Request holding a supplier id, orgIdWeb and a query type for an access detail query.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QuerySupAccessDetailsInfoReqDto extends ReqInfo {

    private Long supplierId;

    private Long orgIdWeb;

    private Integer qryType;

}
