package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class QueryPurchaseOrderListRspDto extends RspPage<QueryPurchaseOrderListRspDto> {
    private static final long serialVersionUID = 6511187860079313399L;
    private List<PurchaseOrderListGoodsInfoBO> GoodsInfoBO;
    private List<OrdShipDto> ordShipList;
    private String contactName;
    private BigDecimal totalSaleMoney;
    private String orderState;
    private String orderStateStr;
    private String orderCode;
    /**
     * This is held as a String here, while the request classes hold orderId as a Long.
     */
    private String orderId;
    private String orderName;
    private String saleVoucherId;
    private String purchaseVoucherId;
    private String createTime;
    private String  purAccountOwnName;
    private String supName;
    private String orderSource;
    private String orderSourceStr;
}
