/*
 * Request naming a single service fee bill by id for a detail query, on top of the fields
 * inherited from OpeReqInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeQryDetailAbilityReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 2562590751548867694L;
    /**
     * 账单id
     */
    private Long billId;
}
