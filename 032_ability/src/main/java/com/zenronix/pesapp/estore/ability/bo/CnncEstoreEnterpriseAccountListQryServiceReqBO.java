/*
 * Holds the filter fields for an enterprise account query, on top of the fields its parent request
 * type carries; Lombok generates the accessors, and toString also prints the parent's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import java.util.List;

/**
 * cc-estore服务-查询企业账户信息
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseAccountListQryServiceReqBO extends OpeUmcReqPageBO {

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it stops
     * older serialized forms from loading.
     */
    private static final long serialVersionUID = -3554133606893628784L;

    /**
     * 单位id
     */
    private Long orgIdWeb;
    /**
     * 单位名称
     */
    private String orgNameWeb;
    /**
     * 账号名称
     */
    private String accountName;
    /**
     * 状态
     */
    private String status;
    /**
     * 影子账号
     */
    private Integer isShadowAccount;
    /**
     * 法人
     */
    private String legalPerson;
    /**
     * 收货地址
     */
    private Long deliveryCenterId;
    /**
     * 审核状态
     */
    private Long checkStatus;

    private String queryType;

    private List<Object> mgOrgIdsExt;

    private Long orgId;
}
