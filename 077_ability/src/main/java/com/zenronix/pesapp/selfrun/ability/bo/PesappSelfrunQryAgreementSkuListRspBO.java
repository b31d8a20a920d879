/*
 * Paged answer whose rows are agreement SKU entries; their BigDecimal buy-price setter stores the
 * price as its string form.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappSelfrunQryAgreementSkuListRspBO extends PesappBasePageRspBO<PesappSelfrunQryAgreementSkuInfoBO> {
    private static final long serialVersionUID = 1L;
}
