/*
 * Adds a rows list of CnncExtensionHisDeliveryOrderInfoBO to RspBaseBO, using the extension
 * package's row type directly instead of a local twin, and equality covers the rows and the
 * inherited state.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisDeliveryOrderInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryHisDeliveryOrderListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<CnncExtensionHisDeliveryOrderInfoBO> rows;
}
