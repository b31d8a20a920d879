/*
 * Response holding the new organization's id and enterprise id on top of RspBaseBO's fields, which
 * Lombok includes in equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增外部组织响应参数类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreAddExtOrgRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2797718315394621585L;


    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 企业id
     */
    private Long extEnterpriseId;


}
