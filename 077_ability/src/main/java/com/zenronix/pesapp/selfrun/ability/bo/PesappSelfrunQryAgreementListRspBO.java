/*
 * Paged answer that fixes PesappBasePageRspBO's row type to PesappSelfrunQryAgreementInfoBO and
 * adds no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQryAgreementListRspBO extends PesappBasePageRspBO<PesappSelfrunQryAgreementInfoBO> {
    private static final long serialVersionUID = 1L;
}
