/*
 * Request for exporting a bill's service-fee details, keyed only by billId plus the inherited
 * OpeReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeDetailExportAbilityReqBO extends OpeReqInfoBO {

    private static final long serialVersionUID = 2669410360958126553L;

    private Long billId;
}
