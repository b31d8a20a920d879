/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<PebExtOrdItemRspBO> ordItemRspBOList;

    private PebExtOrdSaleRspBO ordSaleRspBO;

    private List<PebExtOrdItemRspBO> itemInfo;

    private List<PebExtOrdSaleCouponRspBO> ordSaleCouponRspBOList;

    private PebExtOrdSaleMtLogRspBO ordSaleMtLogRspBO;
}
