package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description cnnc延保查询自营订单详情请求信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionQuerySelfOrderDetailsReqBO extends ReqInfoBO {

    /**
     * 自营订单ID查询条件
     */
    private Long orderId;

    /**
     * 销售订单id
     */
    private Long saleVoucherId;
}
