/*
 * Paged reply of purchase notices, typed to BmPurchaseNoticeBO through RspPage, adding its own
 * response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryNoticeRegistRspBO extends RspPage<BmPurchaseNoticeBO> {

    /** 应答编码 */
    private String respCode;

    /** 应答描述 */
    private String respDesc;

}
