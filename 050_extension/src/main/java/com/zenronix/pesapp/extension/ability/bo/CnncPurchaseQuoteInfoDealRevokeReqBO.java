/*
 * Request to withdraw a submitted quote, naming the quote, its execution record and the withdrawal
 * reason; equality and toString include the inherited request fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 * @Description 实际更新业务报价单撤回业务处理请求信息对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncPurchaseQuoteInfoDealRevokeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -9176244791356223534L;

    /**
     * 报价ID
     */
    private Long quoteId;

    /**
     * 报价执行编码
     */
    private Long executeId;

    /**
     * 撤回报价单原因
     */
    private String revokeQuoteReason;

}
