/*
 * Response for the interval price percentage deal operation; it adds no fields beyond those of
 * RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycIntervalPricePercentageDealRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7083264901141676045L;
}
