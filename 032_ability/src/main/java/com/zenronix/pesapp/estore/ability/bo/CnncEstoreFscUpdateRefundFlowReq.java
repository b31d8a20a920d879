/*
 * Carries a refund flow number and a sequence value for a refund flow update; equality ignores the
 * inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncEstoreFscUpdateRefundFlowReq extends ReqInfoBO {


    private static final long serialVersionUID = -2011248375310086312L;

    private String refundFlowNo;

    private Long seq;



}
