package com.zenronix.pesapp.zone.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议清单导出 响应对象
 */
@Data
public class QryAgreementListExportRspDto implements Serializable {

    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议主体编码
     */
    private String entAgreementCode;
    /**
     * 品目名称
     */
    private String matterName;
    /**
     * 协议属性
     */
    private String agreementTypeStr;
    /**
     * 协议状态
     */
    private String agreementStatusStr;
    /**
     * 下浮 返点
     */
    private String adjustPriceStr;
    /**
     * 所在分类
     */
    private String agrLocationStr;
    /**
     * 供应商
     */
    private String vendorName;
    /**
     * 生产商
     */
    private String producerName;
    /**
     * 最终签订时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signTime;

}
