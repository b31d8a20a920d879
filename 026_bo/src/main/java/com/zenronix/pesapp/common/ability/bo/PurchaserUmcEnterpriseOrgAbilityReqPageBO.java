/*
 * Request object for a paged enterprise organization query. It extends the purchaser page request
 * with single-value organization filters, list-valued filters, a sort field and a query type.
 * Lombok @Data generates its getters, setters and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.util.List;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqPageBO;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the paging
 * fields inherited from the parent request.
 */
@Data
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO extends PurchaserUmcReqPageBO {

    private static final long serialVersionUID = -6342598931764329112L;

    /**
     * 内外属性
     */
    private String intExtProperty;

    /**
     * 组织ID
     */
    private Long orgIdWeb;

    /**
     * 父组织ID
     */
    private Long parentIdWeb;

    /**
     * 组织路径
     */
    private String orgTreePathWeb;

    /**
     * 层级
     */
    private Integer deepWeb;

    /**
     * 组织编码
     */
    private String orgCodeWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 别名
     */
    private String aliasWeb;

    /**
     * 机构属性集合
     */
    private List<String> orgTypes;

    /**
     * 是否专业机构集合
     */
    private List<String> isProfessionalOrgs;

    /**
     * 组织ID集合
     */
    private List<Long> orgIds;

    /**
     * 状态
     */
    private String statusWeb;

    /**
     * 删除状态
     */
    private String delStatusWeb;

    /**
     * 是否专业部室集合
     */
    private List<String> isProfDepts;
    /**
     * 内外属性集合
     */
    private List<String> intExtPropertys;

    /**
     * 是否虚拟集合
     */
    private List<Integer> isVirtuals;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 查询类型
     */
    private String queryType;

    private Long tenantId;

    private Long admOrgId;

    /**
     * Typed as Object, so its setter accepts any value and nothing in this class checks the
     * value's type.
     */
    private Object memIdIn;

    private Long orgId;

    private Long orgIdIn;
}
