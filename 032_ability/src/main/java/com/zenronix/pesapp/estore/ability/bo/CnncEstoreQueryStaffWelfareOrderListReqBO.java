package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListReqBO},
 * its twin in the other edition, under the name this job's users import, with the supId, supName, isProfessionalOrgExt, memIdIn they also name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreQueryStaffWelfareOrderListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryStaffWelfareOrderListReqBO {
    private static final long serialVersionUID = 1L;

    private Long supId;

    private String supName;

    /**
     * The getter is getIsProfessionalOrgExt, because Lombok strips is only from boolean fields.
     * callSuper adds these four fields to the parent's equality.
     */
    private Object isProfessionalOrgExt;

    private Object memIdIn;
}
