/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import java.util.List;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocStatisticsNumberQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocTabsNumberQueryBO> uocTabCountList;
}
