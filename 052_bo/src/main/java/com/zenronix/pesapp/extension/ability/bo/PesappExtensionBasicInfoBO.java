/*
 * Serializable holder for one extension order's basic info in the approval list; Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 延期审批管理列表扩展 延期单信息 基础信息 BO
 */
@Data
public class PesappExtensionBasicInfoBO implements Serializable {

    private static final long serialVersionUID = -3748624318220422715L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单名称/项目名称
     */
    private String orderName;

    /**
     * 要求交货日期
     */
    private String giveTime;

    /**
     * 要求交货日期 格式化显示
     */
    private String giveTimeStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 申报延期货款
     */
    private Long totalSaleFee;

    /**
     * Amount held as BigDecimal beside the Long totalSaleFee; nothing in this class keeps the two
     * in step or derives one from the other.
     */
    private BigDecimal totalSaleMoney;

    /**
     * 延期订单状态
     */
    private Integer orderState;

    /**
     * 延期订单状态(中文值)
     */
    private String orderStateStr;

}
