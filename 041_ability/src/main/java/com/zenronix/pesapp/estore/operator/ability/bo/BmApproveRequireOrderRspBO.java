/*
 * Response data for an approval request: a reply code, a reply description and the approval
 * document id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmApproveRequireOrderRspBO extends RspBaseBO {
    /**
     * 应答代码
     */
    private String respCode;
    /**
     * 应答描述
     */
    private String respDesc;
    /**
     * 审批单id
     */
    private String docId;
}
