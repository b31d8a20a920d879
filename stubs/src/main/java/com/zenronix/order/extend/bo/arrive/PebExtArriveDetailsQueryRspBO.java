/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.arrive;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.pec.bo.arrive.UocOrdArriveRspBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtArriveDetailsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UocOrdArriveRspBO ordArriveRspBO;

    private List<PebExtOrdArriveItemRspBO> ordArriveItemRspBOList;
}
