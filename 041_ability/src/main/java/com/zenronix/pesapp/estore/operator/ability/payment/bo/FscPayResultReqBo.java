/*
 * Request holding one order number string on top of ReqInfo, with accessors generated by @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.payment.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class FscPayResultReqBo extends ReqInfo {
    private static final long serialVersionUID = 1L;

    /**
     * 您的业务唯一定单号
     */
    private String oriOrderId;

}
