/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.inspection;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocInspectionDetailsListPageQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private int total;

    private int recordsTotal;

    private int pageNo;

    private List<UocInspectionDetailsListBO> rows;
}
