/*
 * Paged filter for push log records, extending ReqPageInfoBO with criteria on order and log ids,
 * business type, flags, result, function, service, creator and creation time. Lombok generates the
 * accessors.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncPushLogPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2023040938012274202L;

    private List<Long> orderIdList;

    private String busiType;

    private List<Long> logIdList;

    private Integer failFlag;
    private Integer searchFlag;
    private Integer result;
    private String functionCode;
    private String functionName;
    private String serviceCode;
    private String serviceName;
    private String createUserName;
    private Date createTime;
    /**
     * Paired with createTimeEnd to give start and end bounds on creation time, next to the single
     * createTime field.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private String serviceDetail;

}
