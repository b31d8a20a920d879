/*
 * Request for exporting order documents, identifying the order, sales voucher or after-sales
 * service and giving document and print type codes; all fields are boxed and can be null. Lombok
 * equality and toString include ReqInfoBO's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 订单票据导出 请求报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionOrderServExportReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -244781601874295233L;

    // 订单id
    private Long orderId;

    // 销售单id
    private Long saleVoucherId;

    // 售后服务id
    private Long afterServId;

    // 票据类型
    private Integer type;

    // 打印类型
    private Integer printType;

    // 销售单号
    private String couponNo;
}
