/*
 * Request type for the price trend with supplier query; it declares no data fields beyond its
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryPriceTrendWithSupplierReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 6454634872736L;
}
