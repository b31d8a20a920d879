/*
 * Plain serializable holder of six String fields, with Lombok generating getters, setters,
 * field-based equals/hashCode and toString, so any field added here joins all of those
 * automatically.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RisunSscBidFollowingProjectApprovalListBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after recompiling, as long as field changes
     * remain serialization-compatible.
     */
    private static final long serialVersionUID = 534412420347037027L;
    //审批结果
    private String approveResult;
    //审批状态
    private String approveStatus;
    //审批人员名称
    private String checkMan;
    //审批意见
    private String checkNote;
    //审批时间
    private String dealDate;
    //发送方人员
    private String senderMan;
}
