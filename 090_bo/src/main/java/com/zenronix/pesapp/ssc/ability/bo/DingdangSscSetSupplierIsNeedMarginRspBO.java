/*
 * Response for setting supplier margins; it adds no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangSscSetSupplierIsNeedMarginRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1316960703318563908L;


}
