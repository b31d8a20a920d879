/*
 * Request parameters for querying users by company: a company id and a user name, added to the
 * operator request fields of OperatorReqInfoBO, which Lombok includes in equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 操作人员查询的入参实体
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorUmcQryUserByCompanyIdAbilityReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID =-2368054713452987590L;
    /** web端查询的公司id*/
    private Long companyIdWeb;
    /** 用户的姓名*/
    private String userNameWeb;
}
