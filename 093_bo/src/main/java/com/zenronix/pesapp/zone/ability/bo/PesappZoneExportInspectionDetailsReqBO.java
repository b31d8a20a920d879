/*
 * Request to export an inspection detail sheet for one order and inspection voucher. Equality
 * includes the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneExportInspectionDetailsReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -2499298982269947032L;

    private Long orderId;

    private Long inspectionVoucherId;

    private Integer printType;

}
