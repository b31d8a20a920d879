/*
 * Request for a paged search of enquiry deal notices, with paging fields inherited from
 * ReqPageInfoBO. Each filter is optional. Time filters come as Start/End pairs, and statusList
 * allows several statuses beside the single status. Lombok generates accessors, and toString also
 * prints parent fields. The permission set starts as an empty HashSet, so a new request never
 * holds null there.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 查询询价成交通知请求参数
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryDealNoticeQueryReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization id; changing it makes earlier serialized forms of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2022077457282204713L;
    //询价成交确认审批单id
    private Long dealConfirmReviewId;
    //询价成交通知单id
    private Long dealNoticeId;
    //询价成交通知单号
    private String dealNoticeCode;
    //询价成交通知单名称
    private String dealNoticeName;
    //需求单位ID
    private String demanderOrgId;
    //需求单位名称
    private String demanderOrgName;
    //需求部门ID
    private String demanderDepartId;
    //需求部门名称
    private String demanderDepartName;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //寻源通知时间Start
    private Date noticeTimeStart;
    //寻源通知时间End
    private Date noticeTimeEnd;
    //操作时间Start
    private Date operateTimeStart;
    //操作时间End
    private Date operateTimeEnd;
    //操作人名称
    private String operateName;
    //状态
    private String status;
    //状态列表
    private List<String> statusList;
    //当前执行环节
    private String executeType;
    //数据权限
    private Set<AuthorityInfo> permission = new HashSet<>();
    //用于导出的数据
    private List<Long> exportIdList;
    //导出使用的标识
    private String redisNo;

}
