/*
 * Response type for the auction price-comparison item header; it declares no data fields beyond
 * its base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryPriceComparisonItemHeaderForAuctionRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 23711565204722L;
}
