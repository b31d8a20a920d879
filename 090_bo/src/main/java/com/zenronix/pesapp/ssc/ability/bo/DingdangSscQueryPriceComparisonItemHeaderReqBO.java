/*
 * Request type for the price-comparison item header; it declares no data fields beyond its request
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryPriceComparisonItemHeaderReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 4532843693219L;
}
