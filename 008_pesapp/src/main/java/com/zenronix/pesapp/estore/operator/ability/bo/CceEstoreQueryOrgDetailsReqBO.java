/*
 * Request for an organization's basic details, identified by the single id orgIdWeb, with Lombok
 * @Data supplying accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ClassName: CceEstoreQueryOrgDetailsReqBO
 * Function:  机构基本信息查询服务请求参数
 */
@Data
public class CceEstoreQueryOrgDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -176080239618857988L;

    /**
     * 机构id
     */
    private Long orgIdWeb;
}
