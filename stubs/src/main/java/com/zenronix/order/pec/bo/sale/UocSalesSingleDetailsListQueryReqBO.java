/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.sale;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocSalesSingleDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> tabIdList;

    private Boolean isControlPermission;

    private List<String> taskOperIdList;

    private List<String> excessApproverList;

    private String saleVoucherNo;

    private List<String> purNoList;

    private Boolean isAfterSales;

    private List<String> proNoList;

    private List<String> supNoList;

    private List<String> proDeliveryIdList;

    private List<String> salePostIdList;

    private String purchaseVoucherNo;

    private List<Integer> saleStateList;

    private List<String> orderSourceList;

    private String createOperId;

    private String taskUserId;
}
