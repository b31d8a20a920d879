/*
 * Carries the input of the purchase-plan modification service as a plain Lombok bean with no logic
 * of its own. Lombok generates its getters, setters, equals, hashCode and toString, and the
 * toString also includes the output of ReqInfoBO's toString. Codes such as the operation type,
 * purchase type and status are held as raw Integer or String values, and nothing in the class
 * checks them against the ranges listed in the field comments.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 采购计划修改服务入参bo
 */
@Data
@ToString(callSuper = true)
public class CnncEstorePlanSmartToolsFitReqBO extends ReqInfoBO {


    /**
     * Fixed id that Java serialization checks when it reads an instance back; if the class is
     * serialized, changing this value makes bytes written before the change fail to load.
     */
    private static final long serialVersionUID = -5823307347253686878L;

    /**
     * 操作类型：1-新增 2-修改
     */
    private Integer updateType;

    /**
     * 计划id
     */
    private Long planTempId;
    /**
     * A single item id and a list of item ids are both carried, and nothing here requires that
     * only one of them is set, so callers decide which one to fill.
     */
    private Long planItemId;
    private List<Long> planItemIdList;
    /**
     * Held separately from planTempId, and the class does not link or check the two ids against
     * each other.
     */
    private Long planId;
    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 执行流水计划编号
     */
    private String zxlsjhbh;

    /**
     * 计划填报人id
     */
    private String jhtbrId;

    /**
     * 计划填报人
     */
    private String jhtbr;

    /**
     * 计划填报人联系电话
     */
    private String jhtbrlxdh;

    /**
     * 计划填报单位id
     */
    private String jhtbdwId;

    /**
     * 计划填报单位
     */
    private String jhtbdw;

    /**
     * 是否工程建设：0-否；1-是
     */
    private Integer sfgcjs;

    /**
     * 工程建设项目名称
     */
    private String gcjsxmmc;

    /**
     * 采购类型：0-货物类；1-服务类；2-工程类；
     */
    private Integer cglx;

    /**
     * 是否国际采购事项：0-否；1-是；
     */
    private Integer sfgjcgsx;

    /**
     * 预算金额，单位：元
     */
    private BigDecimal ysje;

    /**
     * 交易采购方式：0-公开招标；1-邀请招标；2-竞争性谈判；3-询价谈判；4-单一来源；5-竞争性磋商；
     */
    private String jycgfs;

    /**
     * 合同预计签订时间
     */
    private String htyjqdsj;

    /**
     * 事务负责人姓名
     */
    private String swfzrmx;

    /**
     * 事务负责人电话
     */
    private String swfzrdh;

    /**
     * 技术负责人名称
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
     * 采购执行人编号
     */
    private String cgzxrbh;

    /**
     * 采购执行机构编号
     */
    private String cgzxjgbh;

    /**
     * 状态 0：已删除 1 有效
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 年度计划编号
     */
    private String ndjhbh;
    /**
     * 配送地址
     */
    private String psdz;

    /**
     * 配送地址描述
     */
    private String psdzms;
    /**
     * 来源方式（0 搜索新建；1 领航采购领航师推荐；2 智能工具包配品）
     */
    private String sources;
    /**
     * 需求机构ID
     */
    private String demandOrgId;
    /**
     * 需求机构名称
     */
    private String demandOrgName;
    /**
     * 需求部门ID
     */
    private String demanderDepartId;
    /**
     * 需求部门名称
     */
    private String demanderDepartName;
}
