/*
 * Request naming the payment serial numbers to cancel and a cancellation reason; Lombok generates
 * accessors, a builder and both constructors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DingdangEstoreCancelPayApplyOrderReqBO implements Serializable {

    /**
     * 支付流水编码集合
     */
    private List<String> payNos;

    /**
     * 取消原因
     */
    private String cancelMsg;
}
