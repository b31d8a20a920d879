/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import java.util.Date;

@Data
public class PebExtUpperOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderId;

    private List<PebExtChildOrderAbilityBO> childOrderList;

    private String supNo;

    private String supName;

    private Date createTime;

    private String createOperId;

    private String contactProvinceName;

    private String contactCityName;

    private String contactCountyName;

    private String saleVoucherNo;

    private String purchaseVoucherId;
}
