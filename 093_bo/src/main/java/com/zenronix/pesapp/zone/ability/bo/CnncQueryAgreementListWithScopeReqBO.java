/*
 * Integer paging fields here stay null when unset, unlike the int defaults of page 1 and size 10
 * in OpeAgrReqPageBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncQueryAgreementListWithScopeReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 当前企业ID，查询其在协议适用范围内的协议 */
    private Long companyId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
