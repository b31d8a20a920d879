package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListReqBO},
 * its twin in the other edition, under the name this job's users import, with the plaAgreementCode they also name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreQueryCpNotRelateSkuListReqBO extends com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListReqBO {
    private static final long serialVersionUID = 1L;

    /**
     * Because callSuper is true, both the parent's fields and plaAgreementCode must match for two
     * requests to be equal.
     */
    private String plaAgreementCode;
}
