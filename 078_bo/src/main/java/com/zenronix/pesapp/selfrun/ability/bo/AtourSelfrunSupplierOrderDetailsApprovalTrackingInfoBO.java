/*
 * Holds one entry of an after-sales approval trail: when it was recorded, the handling department
 * and person, and the review type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * @Description：售后申请审批跟踪
 **/
@Data
public class AtourSelfrunSupplierOrderDetailsApprovalTrackingInfoBO implements Serializable {

    /**
     * Set explicitly so Java serialization uses this fixed version id instead of one computed from
     * the class's fields.
     */
    private static final long serialVersionUID = -3140018000347850350L;

    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 审核部门
     */
    private String dealDeptName;

    /**
     * 审核人
     */
    private String dealName;

    /**
     * 审核类型
     */
    private String dealRole;

    /**
     * （审核类型为提交申请显示，其他不显示）
     */
    private String dealOperName;

}
