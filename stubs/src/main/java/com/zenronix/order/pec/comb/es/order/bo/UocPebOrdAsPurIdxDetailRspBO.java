/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.bo.afterservice.UocZoneAfsItemBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import java.util.List;

@Data
public class UocPebOrdAsPurIdxDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UocZoneAfsItemBO> afsItemInfo;

    private String orderId;

    private String afterServId;

    private String afterServCode;

    private String inspectionVoucherCode;

    private String returnApplicant;

    private String saleVoucherNo;

    private String orderName;

    private String purName;

    private String purPlaceOrderName;

    private String returnNnitId;

    private String returnNnitName;

    private List<UocOrdAccessoryRspBO> afsAccessoryInfo;

    private Integer returnCount;

    private String servStateStr;

    private String createTime;

    private String finishTime;

    private String afsRemark;
}
