/*
 * Carries a supplier's confirmation of a deal notice: the notice id, the result, remarks and the
 * per-item confirmations. It also holds a random redis key that the field comment ties to blocking
 * duplicate submission.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquirySupplierDealConfirmReqBO extends ReqInfoBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 2022077457282204704L;

    /**
     * redis随机key 防重复提交
     */
    private String redisNo;
    /**
     * 成交通知单ID
     */
    private Long dealNoticeId;
    /**
     * 确认结果
     */
    private Integer confirmResult;
    /**
     * 确认说明
     */
    private String remarks;
    /**
     * 成交单商品
     */
    List<CnncEnquirySupplierConfirmItemBo> confirmItemList;
}
