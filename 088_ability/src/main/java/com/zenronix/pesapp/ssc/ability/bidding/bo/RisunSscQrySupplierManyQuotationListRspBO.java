/*
 * Carries the supplier quotation list response as RisunSscRspPageBO typed with
 * RisunSscProjectDetailQuotationBO, adding only a serialVersionUID, with @Data generating the
 * accessors.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscProjectDetailQuotationBO;
import lombok.Data;

@Data
public class RisunSscQrySupplierManyQuotationListRspBO extends RisunSscRspPageBO<RisunSscProjectDetailQuotationBO> {

    private static final long serialVersionUID = -770090269958423873L;

}
