/*
 * Reject-reason response on top of RspBaseBO: an accessorya list, the query cause result, operator
 * and time, and an orderCancleType value.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class QuerySupplierRejectReasonIntfceRspDto extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<QuerySupplierOrdAccessoryRspDto> accessorya;

    private String queryCauseResult;

    private String queryCauseOperator;

    private Date queryCauseTime;

    /**
     * Boxed Integer, so null is possible.
     */
    private Integer orderCancleType;
}
