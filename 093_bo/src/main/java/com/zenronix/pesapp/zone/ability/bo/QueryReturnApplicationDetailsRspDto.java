/*
 * Return application detail response: a goods-detail list and an accessory list, then flat order,
 * purchaser, supplier, audit, service-state and pickup fields, plus a code and a message.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryReturnApplicationDetailsRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QueryReturnGoodsDetailsDto> queryReturnGoodsDetailsDtoList;

    private List<QueryReturnAccessoryDto> queryReturnAccessoryDtoList;

    private String orderName;

    private BigDecimal totalPurchaseMoney;

    private String purName;

    private String purAccountOwnName;

    private String purRelaName;

    private String purRelaMobile;

    private String supAccountName;

    private String distributionDept;

    private Date dealTime;

    private String operName;

    /**
     * Boxed Integer; it is null when unset, and auto-unboxing it in a comparison then throws
     * NullPointerException.
     */
    private Integer auditResult;

    private String servStateStr;

    private Long afterServId;

    private String questionDesc;

    private String pickwareAddress;

    private Date pickupEndTime;

    private Long orderId;

    private Date createTime;

    private String code;

    private String message;
}
