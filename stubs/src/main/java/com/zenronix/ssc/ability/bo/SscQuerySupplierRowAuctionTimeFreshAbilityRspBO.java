/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscQuerySupplierRowAuctionTimeFreshBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQuerySupplierRowAuctionTimeFreshAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 14635551141364L;

    private List<SscQuerySupplierRowAuctionTimeFreshBO> row;
}
