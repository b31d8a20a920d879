/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.ship;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtShipDetailsListPageQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PebExtUpperOrderAbilityBO> rows;

    private String pageNo;

    private Object total;

    private Integer recordsTotal;
}
