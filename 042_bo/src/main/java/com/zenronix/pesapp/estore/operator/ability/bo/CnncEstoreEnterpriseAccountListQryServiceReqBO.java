/*
 * Carries the filters for a paged enterprise account list query; the paging fields come from the
 * inherited OpeUmcReqPageBO, and Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreEnterpriseAccountListQryServiceReqBO extends OpeUmcReqPageBO {

    private static final long serialVersionUID = -3554133606893628784L;

    /**
     * 机构id
     */
    private Long orgIdWeb;


    /**
     * 机构组织 名称
     */
    private String orgNameWeb;


    private String accountName;

    /**
     * Held as a String, unlike the numeric checkStatus filter below.
     */
    private String status;

    /**
     * 是否为影子账号，0不是,1为影子账号
     */
    private Integer isShadowAccount;

    private String legalPerson;

    /**
     * 配送中心Id
     */
    private Long deliveryCenterId;

    /*审核状态  1待审核 3待委托 7待处理*/
    private Long checkStatus;

    /*1 待审核  7待处理*/
    private String queryType;
}
