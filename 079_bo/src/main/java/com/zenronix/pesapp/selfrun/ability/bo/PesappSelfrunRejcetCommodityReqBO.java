package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 功能描述:主数据管理-商品管理-商品审核->驳回商品审核页 请求对象
 */

@Data
public class PesappSelfrunRejcetCommodityReqBO extends ReqInfoBO {

    /**
     * 主数据审核 商品id
     */
    private Long[] businessId;

    /**
     * 驳回原因
     */
    private String reason;

    /**
     * 附件Url
     */
    private String annexFileUrl;

    /**
     * 操作人Id
     */
    private String operId;
}
