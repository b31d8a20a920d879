/*
 * Holds one review member assigned to a project, with the member's contact phone, field of
 * expertise and owning organization, including its full path name.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunSscProReviewMemberBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable as long as the field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -132108198490542665L;
    //项目ID
    private Long projectId;
    //评审成员类型
    private String reviewMemberType;
    //评审成员ID
    private Long reviewMemberId;
    //评审成员名称
    private String reviewMemberName;
    //擅长领域
    private String goodField;
    //所属组织ID
    private Long belongOrgId;
    //评审成员联系手机
    private String linkPhone;
    //所属组织名称
    private String belongOrgName;
    //所属组织名称全路径
    private String belongOrgFullName;
}
