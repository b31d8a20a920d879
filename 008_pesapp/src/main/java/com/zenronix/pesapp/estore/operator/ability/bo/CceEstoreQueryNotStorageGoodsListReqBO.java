/*
 * Request for the paged query of goods still waiting to be put into storage, with paging taken
 * from CceEstoreBaseReqPageBO. Lombok generates the accessors, and equals, hashCode and toString
 * also cover the parent's fields, so two requests differing only in paging are not equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单管理-待入库货物清单查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreQueryNotStorageGoodsListReqBO extends CceEstoreBaseReqPageBO {

    private static final long serialVersionUID = -2464970320325325960L;
    /**
     * 创建时间开始
     */
    private String createTimeEff;

    /**
     * 创建时间结束
     */
    private String createTimeExp;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    private Long memIdIn;

    /**
     * 品类名称
     */
    private String catalogName;

    private Long orgIdIn;

    private String createOperName;

    /**
     * Boxed Integer, so it stays null when the caller leaves it unset instead of defaulting to
     * zero.
     */
    private Integer isReceiver;

    private String reUserId;

    private Long userId;

    private Long userIdIn;
    /**
     * 站点集合
     */
    private List<OpeUmcStationWebBO> umcStationsListWebExt;

}
