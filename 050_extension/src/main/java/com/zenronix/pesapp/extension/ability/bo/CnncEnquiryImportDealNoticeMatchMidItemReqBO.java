/*
 * Request bean that adds an ID, a lookup key and a file URL to the paging fields of ReqPageInfoBO,
 * and equals, hashCode and toString include those inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @className com.zenronix.pesapp.extension.ability.bo.CnncEnquiryImportDealNoticeMatchMidItemReqBO
 * @description 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEnquiryImportDealNoticeMatchMidItemReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization ID for this request class.
     */
    private static final long serialVersionUID = 5530802108526642665L;

    /**
     * 单品询价单ID
     */
    private Long dealNoticeId;

    /**
     * 中间表数据查询标识，返回参数
     */
    private String redisNo;

    /**
     * 导入模板文件URL
     */
    private String fileUrl;
}
