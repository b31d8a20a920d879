/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.third.intf.bo.pay.BusiAddPayConfigExceptRspBO;
import java.util.List;

@Data
public class PebExtSelfCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String proPhone;

    private String proName;

    private String proPath;

    private BusiAddPayConfigExceptRspBO payConfig;

    private List<PebExtThirdSupplierSkuInfo> saleOrderItemList;

    private String orderWay;

    private Integer orgLevel;
}
