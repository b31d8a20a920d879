/*
 * Response type for the price-comparison item header; it declares no data fields beyond its
 * response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryPriceComparisonItemHeaderRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 11516300983895L;
}
