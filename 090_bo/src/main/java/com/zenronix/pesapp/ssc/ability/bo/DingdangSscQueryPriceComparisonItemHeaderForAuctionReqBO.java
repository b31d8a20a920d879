/*
 * Request type for the auction price-comparison item header; it declares no data fields beyond its
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryPriceComparisonItemHeaderForAuctionReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 26410190716390L;
}
