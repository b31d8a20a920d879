/*
 * Serializable filter for listing activities by organization, name, company or code; qryFlag
 * starts at 0, so a request that leaves it unset queries all activities.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CnncEstoreQryActiveListReqBO implements Serializable {
    private static final long serialVersionUID = 5400186862793788815L;

    private String orgIdParam;

    private String activeName;

    private String companyId;

    private String activeCode;

    // 入参用户memId，查询该用户是否有参加该活动的资格
    private Long memIdIn;

    // 查询标识，0 - 默认，查询的是所有的活动 ；1 - 查标签或者标题，只 查不显且正在进行的营销活动；  2 - 已经配置的企业是否已配置该 活动
    private Integer qryFlag = 0;

}
