/*
 * Response to the print-order-details export: the inherited result fields plus the URL of the
 * exported file.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionExportPrintOrderDetailsRspBO extends RspInfoBO {

    private static final long serialVersionUID = 665400643921195298L;

    /**
     * 订单详情导出地址
     */
    private String orderDetailsUrl;
}
