package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 外部$内部单详细信息
 */
@Data
public class PesappExtensionQueryAcceptOrderChildOrderInfoBO implements Serializable {

    /**
     * 外部单号
     */
    private String outOrderId;
    /**
     * 内部单号
     */
    private String orderId;
    /**
     * 采购单ID
     */
    private String purchaseVoucherId;
    /**
     * 采购单号
     */
    private String purchaseVoucherNo;
    /**
     * 销售单状态
     */
    private String saleState;
    /**
     * 销售单状态说明
     */
    private String saleStateStr;
    /**
     * 销售单ID
     */
    private String saleVoucherId;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 采购方编号
     */
    private String purNo;
    /**
     * 采购方名称
     */
    private String purName;
    /**
     * 采购人
     */
    private String purAccountName;
    /**
     * 渠道
     */
    private String orderSourceStr;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 接收时间
     */
    private String acceptTime;
    /**
     * 明细
     */
    private List<PesappExtensionQueryAcceptOrderItemInfoBO> orderItemList;
}
