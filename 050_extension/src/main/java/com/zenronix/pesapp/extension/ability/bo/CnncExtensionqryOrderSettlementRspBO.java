/*
 * Extends the base response with a business mode string and a Boolean flag from an order
 * settlement query.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncExtensionqryOrderSettlementRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7614924333357L;

    private String busiMode;

    private Boolean valPin;
}
