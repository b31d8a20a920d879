/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.pec.bo.ship.UocOrdShipRspBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtShipDetailsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UocOrdShipRspBO ordShipRspBO;

    private List<PebExtOrdShipItemRspBO> ordShipItemRspBOList;

    private Object differencesAcceptance;
}
