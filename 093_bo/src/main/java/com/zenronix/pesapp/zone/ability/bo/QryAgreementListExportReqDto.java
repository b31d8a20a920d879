package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 协议搜索 请求对象
 */
@Data
public class QryAgreementListExportReqDto extends ReqPage{
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 协议主体编码
     */
    private String entAgreementCode;

    /**
     * 协议名称 模糊查询
     */
    private String agreementNameLike;

    /**
     * 品目名称
     */
    private String matterName;

    /**
     * 供货方名称
     */
    private String vendorName;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    /**
     * 物料Id
     */
    private String materialId;

    /**
     * 下浮/返点
     */
    private Integer adjustPrice;

    /**
     * 生产商名称
     */
    private String producerName;

    /**
     * 协议归属
     */
    private Integer agrLocation;

    /**
     * 协议状态表设值
     */
    private Integer agreementStatusTable;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 会员id
     */
    private Long memIdIn;

    /**
     * 公司id
     */
    private Long companyId;
}
