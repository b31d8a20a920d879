/*
 * Request for a paged organization query: it inherits the paging fields from its base request and
 * adds filters, both single values such as organization ID, code, name, level, status and tree
 * path, and lists of accepted values such as organization types, IDs and virtual flags, plus sort
 * and query-type settings.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcReqPageBO;

@Data
public class PurchaserYdUmcEnterpriseOrgAbilityReqPageBO extends PurchaserUmcReqPageBO {

    private static final long serialVersionUID = 3674503304714732106L;
    //机构ID
    private Long orgIdWeb;
    //父节点ID
    private String parentIdWeb;
    //组织树路径
    private String orgTreePathWeb;
    //组织层级
    private Integer deepWeb;
    //当前组织编码
    private String orgCodeWeb;
    //当前组织名称
    private String orgNameWeb;
    //组织别名
    private String aliasWeb;
    //机构类型
    private List<String> orgTypes;
    //是否专业机构
    private List<String> isProfessionalOrgs;
    //组织ID集合
    private List<Long> orgIds;
    //状态
    private String statusWeb;
    //删除状态
    private String delStatusWeb;
    //是否专业部门
    private List<String> isProfDepts;
    //内外属性
    private List<String> intExtPropertys;
    //是否虚拟 1是 0否
    private List<Integer> isVirtuals;
    //排序字段
    private String orderBy;
    //组编码或名称
    private String orgCodeOrName;
    //查询类型
    private String queryType;
    //销售ID
    private Long saleManId;

}
