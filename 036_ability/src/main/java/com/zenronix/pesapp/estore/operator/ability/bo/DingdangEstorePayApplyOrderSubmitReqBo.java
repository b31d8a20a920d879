/*
 * Request that names a payment number and payment method for submitting a payment application.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@Builder

@NoArgsConstructor
public class DingdangEstorePayApplyOrderSubmitReqBo extends ReqInfoBO {

    //付款单号
    private String payno;

    //付款方式
    private String payType;

}
