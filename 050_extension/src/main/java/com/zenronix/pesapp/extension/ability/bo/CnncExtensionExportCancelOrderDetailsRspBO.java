/*
 * Response carrying the address of the exported cancelled-order details file; callSuper makes
 * equals, hashCode and toString include the fields inherited from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 导出取消订单详情出参bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionExportCancelOrderDetailsRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1303869825280658425L;
    /**
     * 导出的订单列表url
     */
    private String orderDetailsUrl;
}
