/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterSalesDetailsListQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocTabsNumberQueryBO> afterTabCountList;

    private List<UocPebOrdAsPurIdxDetailRspBO> rows;

    private Integer isSuccess;

    private int total;

    private int pageNo;

    private int recordsTotal;
}
