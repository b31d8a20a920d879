/*
 * Response for the transfer-application check. Lombok names this boolean's accessors
 * isApplyForTransfer() and setApplyForTransfer().
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

@Data
public class DingdangCommonQrySupplierIsApplyForTransferAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6482400358376092365L;

    /**
     * 是否申请转供; true：申请 false：不申请
     */
    private boolean isApplyForTransfer;
}
