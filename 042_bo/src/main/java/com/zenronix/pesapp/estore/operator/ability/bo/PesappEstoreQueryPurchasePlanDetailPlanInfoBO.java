/*
 * Holds one purchase plan's details as linked to an order: identifiers, submitter and
 * responsible-person contacts, budget and used amounts as BigDecimal, and dates. The coded Integer
 * fields sfgcjs, cglx, sfgjcgsx and status each sit beside a String field that its comment marks
 * as the translated form. This class does no translation, so each pair can disagree if only one
 * field is set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field.
 */
@Data
public class PesappEstoreQueryPurchasePlanDetailPlanInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4390591844359513281L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * 计划编号
     */
    private String zxlsjhbh;
    /**
     * 计划提报人
     */
    private String jhtbr;
    /**
     * 计划提报人联系电话
     */
    private String jhtbrlxdh;
    /**
     * 是否工程建设
     */
    private Integer sfgcjs;

    /**
     * 是否工程建设 翻译后字段
     */
    private String sfgcjsStr;
    /**
     * 工程建设项目名称
     */
    private String gcjsxmmc;
    /**
     * 采购类型
     */
    private Integer cglx;
    /**
     * 采购类型 翻译后字段
     */
    private String cglxStr;
    /**
     * 是否国家集采双项
     */
    private Integer sfgjcgsx;
    /**
     * 是否国家集采双项 翻译后字段
     */
    private String sfgjcgsxStr;
    /**
     * 已用金额
     */
    private BigDecimal used;
    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 交易采购方式
     */
    private String jycgfs;
    /**
     * 合同预计签订时间
     */
    private String htyjqdsj;
    /**
     * 商务负责人名单
     */
    private String swfzrmx;
    /**
     * 商务负责人电话
     */
    private String swfzrdh;
    /**
     * 技术负责人名单
     */
    private String jsfzrmc;
    /**
     * 技术负责人电话
     */
    private String jsfzrdh;
    /**
     * 备注
     */
    private String bz;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 采购注销人编号
     */
    private String cgzxrbh;
    /**
     * 采购注销机构编号
     */
    private String cgzxjgbh;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态 翻译后字段
     */
    private String statusStr;


    /**
     * Kept separately from cjsj, which is also a creation-time Date; neither field is derived from
     * the other.
     */
    private Date createTime;
}
