/*
 * Request to export a printable order-details document, keyed by child order ID and sale voucher
 * ID, with a print template type; equality also compares the ReqInfoBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangExtensionExportPrintOrderDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2829261207669433849L;

    /**子单ID*/
    private Long orderId;
    /**销售凭证ID*/
    private Long saleVoucherId;
    /**打印模版类型*/
    private Integer printType;
}
