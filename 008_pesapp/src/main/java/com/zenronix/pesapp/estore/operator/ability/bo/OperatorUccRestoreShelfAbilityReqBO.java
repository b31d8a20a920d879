/*
 * Request to restore commodities to the shelf, reusing the batch status-update fields and adding
 * the operator and supplier, both held as strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.pesapp.estore.ability.bo.OperatorBatchUpdateCommoStatusForMarketBO;

/**
 * With callSuper true, equality also compares the inherited batch-update fields, not just operId
 * and supplierId.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class OperatorUccRestoreShelfAbilityReqBO extends OperatorBatchUpdateCommoStatusForMarketBO {

    private static final long serialVersionUID = 9097424699904096107L;
    /** 操作员 */
    private String operId;
    /** 供应商ID */
    private String supplierId;
}
