/*
 * Response for backing out an order, adding nothing to RspBaseBO except its own serialization ID.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangSelfrunBackoutOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8539483727299931306L;

}
