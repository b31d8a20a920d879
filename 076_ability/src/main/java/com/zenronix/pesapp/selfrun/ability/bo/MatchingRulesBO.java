/*
 * Holds one matching-rule record as a serializable value. Lombok's @Data generates accessors,
 * equals, hashCode and toString over every field, and none has a default, so unset fields are
 * null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MatchingRulesBO implements Serializable {

    /**
     * Pinned so that serialized copies still deserialize after fields are added or removed.
     */
    private static final long serialVersionUID = -5678730642734051325L;
    private Long id;
    private Long templateId;
    private String sysSource;
    private String busiCode;
    private Long skuId;
    private Long supplierId;
    private Long spuId;
    private Long shopId;
    private String skuCommodityTypeId;
    private Long l1catalog;
    private Long l2catalog;
    private Long l3catalog;
    private Long activityId;
    private Integer matchLevel;
    private Date createTime;
    private Date updateTime;
    private BigDecimal salePrice;
}
