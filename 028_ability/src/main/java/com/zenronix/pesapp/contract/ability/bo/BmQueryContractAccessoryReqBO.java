/*
 * Request for a paged query of contract attachments: ReqPage supplies the paging, and the fields
 * carry attachment, apply and contract identifiers, name, storage address, creation time, status
 * and type.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

/**
 * createTime is written to and read from JSON as "yyyy-MM-dd HH:mm:ss" text in GMT+8 with the "zh"
 * locale, not as epoch milliseconds.
 */
@Data
public class BmQueryContractAccessoryReqBO extends ReqPage {

    /**
     * 附件ID
     */
    private Long acceessoryId;

    /**
     * 协议跟踪主键
     */
    private Long updateApplyId;

    /**
     * 协议主键ID
     */
    private Long contractId;

    /**
     * 附件名称
     */
    private String acceessoryName;

    /**
     * 附件存储地址
     */
    private String acceessoryUrl;

    /**
     * 创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 附件状态
     */
    private Integer validStatus;

    /**
     * 类型
     */
    private Integer contractType;

}
