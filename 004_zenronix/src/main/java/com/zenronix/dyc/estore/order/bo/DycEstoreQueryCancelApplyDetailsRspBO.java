/*
 * Response of queryCancelApplyDetails, grouping item rows, accessory rows, one cancel record and
 * one sale record; it does not extend RspBaseBO, and any part may be null.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DycEstoreQueryCancelApplyDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<DycEstoreOrdItemInfoBO> ordItemRspBOList;

    private List<DycEstoreOrdAccessoryInfoBO> accessoryList;

    private DycEstoreOrdCancelInfoBO uocOrdCancelBO;

    private DycEstoreOrdSaleInfoBO ordSaleRspBO;
}
