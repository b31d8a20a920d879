/*
 * Request filters for querying a list of enterprise accounts; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields declared here.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import lombok.Data;

@Data
public class MallUmcQryEnterpriseAccountListAbilityReqAbilityBO extends MallReqPageAbilityBO {
    private static final long serialVersionUID = 8923662841152178510L;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String accountName;
    private String status;
    private Integer isShadowAccount;
    private String legalPerson;
    private Long deliveryCenterId;
    private Long checkStatus;//认证状态
    private String queryType;//查询类型
}
