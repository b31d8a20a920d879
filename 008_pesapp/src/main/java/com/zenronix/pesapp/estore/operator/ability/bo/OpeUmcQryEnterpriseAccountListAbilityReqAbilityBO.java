/*
 * Request parameters for the enterprise account list query, adding account, organization and
 * status fields to the paging fields inherited from OpeReqPageAbilityBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO extends OpeReqPageAbilityBO {


    private static final long serialVersionUID = 8923662841152178510L;

    /**
     * 当前组织机构编码
     */
    private Long orgIdWeb;

    /**
     * 当前组织机构名称
     */
    private String orgNameWeb;

    /**
     * 企业名称
     */
    private String accountName;

    /**
     * 审核状态
     */
    private String status;

    /**
     * 是否子账号
     */
    private Integer isShadowAccount;

    /**
     * 	法人
     */
    private String legalPerson;

    /**
     * 配送中心Id
     */
    private Long deliveryCenterId;

    /**
     * 是否可见
     */
    private Long checkStatus;

    /**
     * 查询类型
     */
    private String queryType;
}
