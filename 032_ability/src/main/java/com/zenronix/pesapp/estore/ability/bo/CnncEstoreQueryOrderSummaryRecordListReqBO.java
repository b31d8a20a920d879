package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListReqBO},
 * its twin in the other edition, under the name this job's users import, with the userId, companyId, isProfessionalOrgExt, memIdIn they also name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreQueryOrderSummaryRecordListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryOrderSummaryRecordListReqBO {
    private static final long serialVersionUID = 1L;

    /**
     * Because callSuper is true, these four fields join the parent's in equals and hashCode.
     */
    private Long userId;

    private Long companyId;

    /**
     * The getter is getIsProfessionalOrgExt, because Lombok drops the is-prefix only for boolean
     * fields.
     */
    private Object isProfessionalOrgExt;

    private Object memIdIn;
}
