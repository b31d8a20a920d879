package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description pesapp查询审批订单列表请求入参 PesappExtensionQueryApproveOrderListReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryApproveOrderListReqBO extends ReqPageInfoBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 3541823371005366632L;

    /**
     * 审批tabId
     */
    private Integer tabId;

    /**
     * 审批tabId列表
     */
    private List<Integer> tabIdList;

    /**
     * 本方渠道标识
     */
    private String ownChannel;

    /**
     * 销售媒介单号
     */
    private String saleVoucherNo;

    /**
     * 审批结果
     */
    private String auditResult;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 联系人账号
     */
    private String purAccount;

    /**
     * 订单单据状态
     */
    private Integer saleState;

    private List<StationWebBO> umcStationsListWebExt;
}
