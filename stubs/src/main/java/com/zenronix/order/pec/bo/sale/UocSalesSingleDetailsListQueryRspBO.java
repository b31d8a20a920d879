/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.sale;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocSalesSingleDetailsListQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocTabsNumberQueryBO> saleTabCountList;

    private List<UocPebUpperOrderAbilityBO> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;

    private Object isSuccess;
}
