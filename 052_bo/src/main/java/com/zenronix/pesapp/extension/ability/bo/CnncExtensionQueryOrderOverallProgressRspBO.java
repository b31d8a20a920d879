package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;
import java.util.List;

@Data
public class CnncExtensionQueryOrderOverallProgressRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Long orderId;

    private String orderName;

    private String orderNo;

    private Integer orderState;

    private String orderStateStr;

    private Integer saleState;

    private String saleStateStr;

    private String saleVoucherNo;

    private List<CnncExtensionOrderOverallProgressOrderItemBO> orderItemInfo;
}
