/*
 * Paged response of BmIqrRegistInfoBO rows, with its own response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryHadRegistForDealRspBO extends RspPage<BmIqrRegistInfoBO> {

    private String respCode;
    private String respDesc;
}
