/*
 * Request to adjust a bill's service fee: the bill id, a deduction amount, a reason and supporting
 * attachments. Its equals, hashCode and toString also include the inherited OpeReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeAdjustAbilityReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 4694721673597585336L;
    private Long billId;
    private BigDecimal deductionAmount;
    private String deductionReason;
    private List<CnncEstoreUocBillServiceFeeAdjustAttachmentBO> attachmentList;
}
