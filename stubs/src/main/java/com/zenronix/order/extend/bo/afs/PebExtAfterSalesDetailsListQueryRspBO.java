/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesDetailsListQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO> afterTabCountList;

    private List<PebExtOrdAsPurIdxDetailRspBO> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
