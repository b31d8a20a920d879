/*
 * Carries the filters for a paged query of second-bargaining plans, with the paging fields
 * inherited from ReqPageInfoBO. Lombok generates the accessors, and equals, hashCode and toString
 * also take in the inherited fields. The submit-time bounds are plain strings, so their format is
 * set by whatever reads them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>Description:二次议价查询请求参数</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncPurchasePlanSecondBargainingListQueryReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -1004338608843003443L;

    /**
     * 采购计划ID
     */
    private List<Long> planIdList;
    /**
     * 采购计划明细ID
     */
    private List<Long> planItemIdList;
    /**
     * 执行采购计划编号
     */
    private String zxlsjhbh;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * 执行采购人名称
     */
    private String executeUserName;

    /**
     * 计划下达人名称
     */
    private String jhtbr;

    /**
     * 计划下达人Id
     */
    private String jhtbrId;
    /**
     * 采购执行人编号
     */
    private String cgzxrbh;

    /**
     * 采购类型
     */
    private Integer cglx;


    /**
     * 待议价状态
     */
    private Integer status;

    /**
     * 提交议价有效期-提交议价有效期-开始
     */
    private String submitTimeEff;

    /**
     * 提交议价有效期-提交议价有效期-结束
     */
    private String submitTimeExp;

}
