/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscQuerySupplierQuoteItemListAbilityRspBO extends RspPage<SscProjectDetailQuotationBO> {
    private static final long serialVersionUID = 12900676387188L;
}
