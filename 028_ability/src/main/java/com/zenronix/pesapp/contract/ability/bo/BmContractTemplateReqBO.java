/*
 * Paged query criteria for contract templates, on top of ReqPage paging. contractTemplateId is a
 * String here, while the response uses a Long.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper false leaves the inherited ReqPage fields out of equality, so requests that differ
 * only in paging compare equal.
 */
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class BmContractTemplateReqBO extends ReqPage {

    /**
     * 模板id
     */
    private String contractTemplateId;
    /**
     * 模板编码
     */
    private String templateCode;
    /**
     * 模板名称
     */
    private String templateName;
    /**
     * 模板类型
     */
    private Integer templateType;
    /**
     * 采购方ID
     */
    private Long purchaserId;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 操作者所在组织id
     */
    private Long useOrgId;
    /**
     * 操作者角色组织类型
     */
    private String orgTypeIn;
    /**
     * 公司ID
     */
    private Long companyId;

}
