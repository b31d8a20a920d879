/*
 * Response holding the order-details document URL on top of the RspInfoBO fields, which equals and
 * hashCode also compare.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangExtensionExportPrintOrderDetailsRspBO extends RspInfoBO {

    private static final long serialVersionUID = 665400643921195298L;

    /**购货单URL*/
    private String orderDetailsUrl;
}
