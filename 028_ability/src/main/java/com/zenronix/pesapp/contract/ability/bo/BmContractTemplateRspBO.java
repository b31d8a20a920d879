/*
 * Paged response whose rows are BmContractTemplateBO items.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class BmContractTemplateRspBO extends RspPage<BmContractTemplateBO> {

    @Override
    public String toString() {
        // This class adds no fields, so only its name comes before the RspPage text.
        return "BmContractTemplateRspBO{}" + super.toString();
    }
}
