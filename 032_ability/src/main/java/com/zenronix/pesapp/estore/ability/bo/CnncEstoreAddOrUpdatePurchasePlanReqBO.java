/*
 * Carries the input for adding or updating one purchase plan as a plain data object. It holds the
 * plan and staging keys, the filler and the filling unit, the procurement type and the estimated
 * amount, contacts, status, the delivery address and the demand unit. It has no logic of its own.
 * The coded values it accepts are given in the existing field comments, for example updateType,
 * cglx, sfgjcgsx, status and sources.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreAddOrUpdatePurchasePlanReqBO extends ReqInfoBO {
    /**
     * Pins the version Java serialization checks, so serialized instances stay compatible only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = -5823307347253686878L;
    //更新类型 1.采购计划公示；2.采购计划编制
    private Integer updateType;
    /**
     * 暂存表主键ID
     */
    private Long planTempId;
    /**
     * 计划表主键ID
     */
    private Long planId;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * 计划编号(关联最新的一条采购计划编号)
     */
    private String zxlsjhbh;
    /**
     * 计划填报人ID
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
     * 计划填报单位ID
     */
    private String jhtbdwId;
    /**
     * 计划填报单位
     */
    private String jhtbdw;
    /**
     * 是否工程建设
     */
    private Integer sfgcjs;
    /**
     * 工程建设项目名称
     */
    private String gcjsxmmc;
    /**
     * 采购类型(1.服务2.货物3.工程)
     */
    private Integer cglx;
    /**
     * 是否公开采购上限(服务采购用)
     * 0:否1:是
     */
    private Integer sfgjcgsx;
    /**
     * 估算金额
     */
    private BigDecimal ysje;
    /**
     * 拟采用方式(货物：询比价、竞争性谈判、竞争性磋商、单一来源、邀请招标、公开招标)
     */
    private String jycgfs;
    /**
     * 合同拟签订时间
     */
    private String htyjqdsj;
    /**
     * 商务(责任人)名称
     */
    private String swfzrmx;
    /**
     * 商务(责任人)电话
     */
    private String swfzrdh;
    /**
     * 技术(责任人)名称
     */
    private String jsfzrmc;
    /**
     * 技术(责任人)电话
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
     * 比价执行人编号
     */
    private String cgzxrbh;
    /**
     * 比价执行机构编号
     */
    private String cgzxjgbh;
    /**
     * 状态(1.待提交2.待审核3.待纳入4.已纳入)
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
     * 采购单位年度计划编号
     */
    private String ndjhbh;

    /**
     * 配送地址的ID
     */
    private String psdz;

    /**
     * 配送地址的描述
     */
    private String psdzms;

    /**
     * 计划来源 1：自营，2：代发
     */
    private String sources;

    /**
     * 需求单位id
     */
    private String demandOrgId;

    /**
     * 需求单位名称
     */
    private String demandOrgName;

    /**
     * 需求部门id
     */
    private String demanderDepartId;

    /**
     * 需求部门名称
     */
    private String demanderDepartName;
}
