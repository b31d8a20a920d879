/*
 * Carries the filters for a paged purchase-notice query: purchase and inquiry ids and names,
 * purchase method, business type, chosen material ids, identity flag and company id, with paging
 * inherited from ReqPage.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class BmQryNoticeRegistReqBO extends ReqPage {

    /** 采购单ID */
    private Long purchaseId;

    /** 采购公告名称 */
    private String purchaseName;

    /** 询价单编号 */
    private String inquiryCode;

    /** 询价单名称 */
    private String inquiryName;

    /** 采购方式 */
    private String purchaseMethod;

    /** 是否分页标识 */
    private String isPagination;

    /** 业务类型 */
    private String busiType;

    /** 物料ids */
    private List<Long> choiceIds;

    /** 身份标识 */
    private String identityFlag;

    /** 公司ID */
    private Long companyId;

}
