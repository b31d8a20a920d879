/*
 * Request for the list query. It extends ReqPageInfoBO and adds filters: order id, supplier,
 * channel order number, product name, and a submit-time window bounded by start and end dates.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Description: 竞价卖场订单中心-电气审单查询列表请求参数<br/>
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class CceEstorePebExtOrderHistoryListReqBo extends ReqPageInfoBO {
    /**
     * Fixed version id that Java serialization compares against the stream. Changing it makes
     * earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单id
     */
    private String orderid;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 电气订单号
     */
    private String channerderNo;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 提交时间
     */
    private Date submitStartTime;

    /**
     * 提交时间
     */
    private Date submitEndTime;
}
