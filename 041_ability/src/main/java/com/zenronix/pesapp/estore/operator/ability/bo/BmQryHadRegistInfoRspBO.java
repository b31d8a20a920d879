/*
 * Paged response of BmRegistIqrDocBO rows, with its own response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryHadRegistInfoRspBO extends RspPage<BmRegistIqrDocBO> {

    private String respCode;
    private String respDesc;
}
