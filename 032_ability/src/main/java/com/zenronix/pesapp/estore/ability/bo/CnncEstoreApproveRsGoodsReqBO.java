/*
 * Requests approval or rejection of a batch of goods: operator id, result flag, optional remark
 * and the items to audit; toString also prints the ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 *
 * <P>
 *     商品上架相关业务：商品审核通过
 * </P>
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreApproveRsGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 6019464754690361863L;
    /** 操作用户id，必填 */
    private String operId;
    /** 审核结果标识：1=审核通过，2=审核拒绝 ，必填*/
    private Integer auditResult;

    private String approvalRemark;

    /** 审核对象的参数，必填*/
    private List<CnncEstoreBatchSubmitApprovalRsGoodsBo> params;

}
