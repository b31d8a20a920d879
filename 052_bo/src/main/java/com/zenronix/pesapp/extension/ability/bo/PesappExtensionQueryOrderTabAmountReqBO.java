/*
 * Input for counting orders under each list tab. The tab ids, order sources and the two user ids
 * are plain filters, and Lombok builds accessors, equality and toString from these four fields
 * alone.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 查询各个tab(待处理、待收货、验收不合格、已完成)数量请求入参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PesappExtensionQueryOrderTabAmountReqBO implements Serializable {
    private static final long serialVersionUID = -979783525894330484L;
    /**
     * 查询状态 1待处理、2待收货、3验收不合格、4已完成
     */
    private List<Integer> tabIdList;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * 前台用户ID
     */
    private Long userId;

    /**
     * 能够访问的userId
     */
    private Long userIdIn;
}
