/*
 * Holds the filters for a paged list of second-bargaining approvals, on top of the paging fields
 * from ReqPageInfoBO. Lombok's @Data is used here without callSuper for equality, so equals and
 * hashCode compare only the fields declared in this class, while toString also prints the
 * inherited ones. The permission set starts empty rather than null, so callers can add to it
 * directly unless a setter replaces it.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

/**
 * <p>Description: 二次议价审批列表查询请求参数</p>
 */
@Data
@ToString(callSuper = true)
public class CnncPurchaseSecondBargainingApprovalListQueryReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 2022712457282204701L;

    /**
     * TabId
     */
    private Integer tabId;
    /**
     * 审批id
     */
    private Long approvalId;

    /**
     * 明细审批id
     */
    private List<Long> approvalIdList;
    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 执行采购计划编号
     */
    private String zxlsjhbh;

    /**
     * 申报明细单号
     */
    private String jhmxbh;

    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 物料编码
     */
    private String wlbh;

    /**
     * 五项费用类型
     */
    private String wxfl;

    /**
     * 物料规格型号
     */
    private String ggxh;

    /**
     * 执行采购人ID
     */
    private String executeUserId;

    /**
     * 执行采购人
     */
    private String executeUserName;

    /**
     * 需求单位ID 此字段需求人所在的父级部门
     */
    private String demandOrgId;

    /**
     * 需求单位 此字段需求人所在的父级部门
     */
    private String demandOrgName;

    /**
     * 履行合同类型：
     * 0：非框架协议履行 1：框架协议履行
     */
    private Integer contractFlag;
    /**
     * 权限信息
     */
    private Set<AuthorityInfo> permission = new HashSet<>();
}
