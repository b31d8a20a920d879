/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocAfterSalesDetailsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UocOrdAfterServiceRspBO ordAfterServiceRspBO;

    private List<UocOrdAsItemRspBO> ordAsItemRspBOList;

    private List<UocOrdAccessoryRspBO> afsAccessoryList;
}
