/*
 * Request carrying an order id, a sale voucher id and a sale order code; any of them may be left
 * null.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQrySalesSingleDetailsReqBO extends ReqInfo {

    private Long orderId;

    private Long saleVoucherId;

    private String saleOrderCode;

}
