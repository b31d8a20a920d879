/*
 * Request to restore delisted commodities to pending shelving, adding operator and supplier ids as
 * strings to the batch status-update fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 恢复下架到待上架
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUccRestoreShelfAbilityReqBO extends OperatorBatchUpdateCommoStatusForMarketBO {

    private static final long serialVersionUID = 9097424699904096107L;

    private String operId;

    private String supplierId;


}
