/*
 * Asks whether a contract or a change has a document attached.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 校验合同是否具有文件
 *
 */
@Data
public class BmCheckDocReqBO extends ReqInfo {

    private Long keyId; //合同id/变更id
    /**
     * 1 means keyId is a contract id, and 2 means it is a change id.
     */
    private Integer keyType; // 1合同  2变更
}
