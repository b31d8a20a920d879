/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.deal.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import java.util.List;

@Data
public class QueryPayOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<BusiQuerySaleOrderInfoOrderRspBO> busiQuerySaleOrderInfoOrderRspBOs;
}
