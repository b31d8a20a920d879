/*
 * Request for paying or refunding a margin on a registration, naming the inquiry, supplier and
 * organization, plus callback, key and redirect data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and fastjson writes each Long ID
 * annotated below as a JSON string, which keeps large values exact for readers that parse numbers
 * as doubles.
 */
@Data
public class BmRecvRefMarginPayReqBO extends ReqInfo {

    /**
     * 缴退标识
     */
    private String payFlag;

    /**
     * 报名单号
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;

    /**
     * 询价单号
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * 供应商ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;

    /**
     * 供应商名称
     */
    private String operName;

    /**
     * 创建时间
     */
    private String operDate;

    /**
     * 组织ID调用CRM
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * 回调标识
     */
    private String callBackFlag;

    private String busiCode;

    private String content;

    private String callbackUrlBehind;

    /**
     * 公钥
     */
    private String publicKey;

    /**
     * 回调地址
     */
    private String redirectUrl;


}
