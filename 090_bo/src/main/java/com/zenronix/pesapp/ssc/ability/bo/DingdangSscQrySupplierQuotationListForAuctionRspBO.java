/*
 * Response carrying the supplier quotations listed for an auction, along with the base response
 * fields it inherits.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQrySupplierQuotationListForAuctionRspBO extends PesappRspBaseBo {

    private List<DingdangSscSupplierQuotationForAuctionBO> sscSupplierQuotationForAuctionBOs;
}
