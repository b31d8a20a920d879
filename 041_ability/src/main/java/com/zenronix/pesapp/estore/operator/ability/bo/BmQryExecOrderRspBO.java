/*
 * Paged response of BmExecOrderInfoBO rows, with a response code and description added as strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryExecOrderRspBO extends RspPage<BmExecOrderInfoBO> {

    private String respCode;

    private String respDesc;
}
