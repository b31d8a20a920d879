/*
 * Query request that adds a queryType selector, ECP and SRM contract code filters, a name filter
 * and a comma-separated exclusion list to the paging fields inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, equals, hashCode and toString also cover the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BmSrmContractQueryReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 4842821977398141912L;
    /**
     * 查询类型：
     * 1-ECP与SRM合同映射查询
     * 2-查询可供映射的srm合同
     * 3-查询全部srm合同
     *
     */
    private Integer queryType;
    /**
     * ECP合同编码
     */
    private String ecpContractCode;
    /**
     * srm合同编码
     */
    private String srmContractCode;
    /**
     * srm合同名称
     */
    private String contractName;

    /**
     * 不包含的srm合同ID,多个以逗号隔开
     */
    private String excludeSrmContractId;
}
