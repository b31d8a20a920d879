/*
 * Response of the supplier quotation list query; it adds no fields and only fixes the element type
 * of RisunSscRspPageBO to RisunSscTenderProjectInfoBO.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.RisunSscTenderProjectInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQrySupplierQuotationAbilityListRsqBO extends RisunSscRspPageBO<RisunSscTenderProjectInfoBO> {

}
