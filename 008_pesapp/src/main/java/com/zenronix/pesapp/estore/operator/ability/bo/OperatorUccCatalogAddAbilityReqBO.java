/*
 * Carries the input for adding a catalog node under a parent catalog. The fields cover code, name,
 * level, channel, store catalog type, status, forward URL, display order, creator, remark and the
 * order confirmation scheme. Lombok @Data supplies the accessors, and the class has no validation,
 * so callers must fill in the required values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 目录添加BO
 */
@Data
public class OperatorUccCatalogAddAbilityReqBO implements Serializable {

    /**
     * Kept constant so that Java serialization accepts instances written by earlier compiles of
     * this class.
     */
    private static final long serialVersionUID = -6913331727161100590L;

    /**
     * 上级目录ID
     */
    private Long upperCatalogId;

    /**
     * 目录编码（业务系统自定义）
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 目录级别
     */
    private Integer catalogLevel;

    /**
     * 频道ID
     */
    private Long channelId;

    /**
     * 商超目录类型
     */
    private Integer shopCatalogType;

    /**
     * 目录状态(0-可用 1-不可用)
     */
    private Integer catalogStatus;

    /**
     * 转发连接
     */
    private String forwardUrl;

    /**
     * 显示顺序
     */
    private Integer viewOrder;

    /**
     * 运营中心创建人
     */
    private String createOperId;

    /**
     * 运营中心创建时间
     */
    private String createTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单确认方案 0-名单级受理 1-商品级确认 2-商家级确认 3-订监级确认
     */
    private Integer orderConfSolution;

}
