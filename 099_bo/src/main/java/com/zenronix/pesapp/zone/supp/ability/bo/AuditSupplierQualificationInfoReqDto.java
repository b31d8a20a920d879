/*
 * Request for auditing supplier qualifications: carries the result, opinion and time, the
 * authorization and screen ID lists covered, and the supplier member ID.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * @description: 〈审核供应商资质信息入参实体〉
 **/
@Data
public class AuditSupplierQualificationInfoReqDto extends ReqInfo {
    /**
     * Fixed version ID keeps serialized requests compatible, instead of one derived from the class
     * shape.
     */
    private static final long serialVersionUID = -4810538844029367096L;

    /**
     * 审核时间
     */
    private String verifytime;

    /**
     * 审核结果
     */
    private Integer approvalType;

    /**
     * 审核意见
     */
    private String approvalReason;

    /**
     * 专用资质授权IDS
     */
    private List<Long> authIds;

    /**
     * 大屏ID
     */
    private List<Long> stationsList;

    /**
     * 供应商会员ID
     */
    private Long memIdIn;
}
